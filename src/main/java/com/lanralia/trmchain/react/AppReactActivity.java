/*
 * Hosts the ChaomengPlanet React Native component and feeds it launch options. start() packs the
 * entrance, an optional parameters string, the user id and the access token into one bundle extra.
 * onCreate reads that bundle back, and the delegate hands it to React Native as launch options.
 */
package com.lanralia.trmchain.react;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.lanralia.trmchain.data.local.UserRepository;

public class AppReactActivity extends ReactActivity {

    public static final String COMPONENT_NAME_CHAOMENG_PLANET = "ChaomengPlanet";
    public static final String EXTRA_ENTRANCE = "extra_entrance";

    /**
     * Set in onCreate and read later by the delegate's getLaunchOptions.
     */
    public Bundle mBundle;

    /**
     * Every value goes in as a string; userId passes through String.valueOf, so a numeric id
     * arrives as text.
     */
    public static void start(Context context, String entrance, String parametersString) {
        Intent i = new Intent(context, AppReactActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("entrance", entrance);
        // When no parameters string is given, the key is left out of the bundle rather than stored
        // as null.
        if (parametersString != null) {
            bundle.putString("parametersString", parametersString);
        }
        bundle.putString("userId", String.valueOf(UserRepository.getInstance().getUserId()));
        bundle.putString("accessToken", UserRepository.getInstance().getAccessToken());
        i.putExtra(EXTRA_ENTRANCE, bundle);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 启动参数须在 super.onCreate 创建 RN 视图之前取出
        mBundle = getIntent().getBundleExtra(EXTRA_ENTRANCE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // An anonymous delegate, so launch options come from this activity's field instead of the
        // default null.
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Nullable
            @Override
            protected Bundle getLaunchOptions() {
                // Null if the activity was started without the EXTRA_ENTRANCE bundle, which gives
                // the component no initial props.
                return mBundle;
            }
        };
    }

    @Override
    protected String getMainComponentName() {
        // Must equal the name registered on the JavaScript side, and it is the same name
        // RNLoadHelper preloads.
        return COMPONENT_NAME_CHAOMENG_PLANET;
    }



}
