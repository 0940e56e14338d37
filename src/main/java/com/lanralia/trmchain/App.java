/*
 * Sets up the whole app when its process starts, and gives the rest of the code shared access to
 * it. onCreate stores the instance in a static field, builds the AppProfile from the flavor
 * configuration, then starts logging, toasts, third-party SDKs, Realm, SoLoader and the React
 * Native preload, in that order. getServiceFactory builds the Retrofit factory lazily from the
 * profile's base URL and mock flag. It relies on onCreate having already filled in appProfile. The
 * React Native host turns on developer support only in debug builds and loads its JS bundle
 * through CodePush.
 */
package com.lanralia.trmchain;

import android.support.multidex.MultiDexApplication;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;
import com.lanralia.libcore.net.RetrofitServiceFactory;
import com.lanralia.libsocial.AliPushSDK;
import com.lanralia.libsocial.BuglySDK;
import com.lanralia.libsocial.UMShareSDK;
import com.lanralia.libutils.AppProfile;
import com.lanralia.libutils.LoggerUtils;
import com.lanralia.libutils.ProcessUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.libutils.Utils;
import com.lanralia.trmchain.data.remote.RetrofitInterceptor;
import com.lanralia.trmchain.helper.FlavorConfigure;
import com.lanralia.trmchain.helper.RNLoadHelper;
import com.lanralia.trmchain.react.AppReactPackage;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class App extends MultiDexApplication implements ReactApplication {
    /**
     * Null until onCreate runs. GoodsAdapter's static fields read this through getInstance, so
     * they depend on it being set.
     */
    private static App sInstance;
    private AppProfile appProfile;
    /**
     * Declared volatile so that the double-checked locking in getServiceFactory never publishes a
     * factory that another thread sees only half-built.
     */
    private volatile RetrofitServiceFactory mRetrofitServiceFactory;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any init step, so anything those steps call that uses getInstance
        // already gets this object.
        sInstance = this;
        // Must come first, because the log line below and getServiceFactory both read appProfile.
        initProfile();
        initUtils();
        initSDK();
    }

    public AppProfile getAppProfile() {
        return appProfile;
    }

    private void initProfile() {
        appProfile = FlavorConfigure.Companion.newInstance(getApplicationContext()).createProfile();
        // Mock mode is on exactly when the build is a debug build. The Retrofit factory receives
        // this flag.
        appProfile.setMock(BuildConfig.DEBUG);
        LoggerUtils.d("baseUrl = " + appProfile.getBaseUrl());
    }

    private void initUtils() {
        LoggerUtils.init(this);
        ToastUtils.init(this);
    }

    private void initSDK() {
        Utils.init(this);
        AliPushSDK.init(this);
        BuglySDK.init(this, BuildConfig.DEBUG);
        UMShareSDK.init(this, BuildConfig.DEBUG);

        // Realm starts only in the main process. Other processes of the app skip it.
        if (ProcessUtils.isMainProcess(this)) {
            Realm.init(this);
        }

        // SoLoader has to be ready before React Native loads its native libraries, so it comes
        // before the preload. The false argument means no native exopackage.
        SoLoader.init(this, false);

        RNLoadHelper.preLoad(this);

    }

    /**
     * Builds the factory on first call only, using double-checked locking. Later calls return the
     * same object, even if the profile changes afterwards. Calling this before onCreate fails,
     * because appProfile is still null.
     */
    public RetrofitServiceFactory getServiceFactory() {
        if (mRetrofitServiceFactory == null) {
            synchronized (App.class) {
                if (mRetrofitServiceFactory == null) {
                    mRetrofitServiceFactory = RetrofitServiceFactory.newBuilder(
                            appProfile.getBaseUrl(),
                            appProfile.isMock())
                            .addInterceptor(new RetrofitInterceptor())
                            .build();
                }
            }
        }

        return mRetrofitServiceFactory;
    }

    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHost(this) {
                @Override
                public boolean getUseDeveloperSupport() {
                    return BuildConfig.DEBUG;
                }

                @Nullable
                @Override
                protected String getJSBundleFile() {
                    // CodePush decides which JS bundle file the host loads.
                    return CodePush.getJSBundleFile();
                }

                @Override
                protected List<ReactPackage> getPackages() {
                    return Arrays.asList(
                            new MainReactPackage(),
                            new AppReactPackage(),
                            new CodePush("", App.this, BuildConfig.DEBUG));
                }

                @Override
                protected String getJSMainModuleName() {
                    // The entry module name the host asks for, for example from the dev server in
                    // debug.
                    return "index";
                }

            };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
