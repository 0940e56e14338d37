/*
 * Robolectric tests for WebViewActivity, the goods detail and other screens, and the React Native
 * pages and their setup. The helper startedBy hands a static start method a ContextWrapper that
 * records the intent instead of launching it. That intent is then passed to
 * Robolectric.buildActivity, so each test checks both the extras a start method writes and how the
 * screen reads them. The React tests read the launch properties on the root view and the packages
 * and preloaded view held by the application.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.shell.MainReactPackage;
import com.lanralia.trmchain.data.entity.GoodsEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.helper.RNLoadHelper;
import com.lanralia.trmchain.react.AppModule;
import com.lanralia.trmchain.react.AppReactActivity;
import com.lanralia.trmchain.react.AppReactPackage;
import com.lanralia.trmchain.react.AppReactPreLoader;
import com.lanralia.trmchain.ui.base.WebViewActivity;
import com.lanralia.trmchain.ui.home.mall.AddressEditActivity;
import com.lanralia.trmchain.ui.home.mall.GoodsDetailActivity;
import com.lanralia.trmchain.ui.home.mall.OrderDetailActivity;
import com.lanralia.trmchain.ui.launch.GuideActivity;
import com.lanralia.trmchain.widget.ProgressBarWebView;
import com.microsoft.codepush.react.CodePush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Jobs 20 to 22: the web page, the other screens and the RN pages. */
@RunWith(RobolectricTestRunner.class)
public class PagesJobsTest extends AppTestBase {

    /** The intent a start method builds. */
    private static Intent startedBy(Consumer<Context> start) {
        // The wrapper overrides only startActivity(Intent) and returns the first intent recorded;
        // a start method that starts nothing makes get(0) throw IndexOutOfBoundsException.
        List<Intent> started = new ArrayList<>();
        start.accept(new ContextWrapper(App.getInstance()) {
            @Override
            public void startActivity(Intent intent) {
                started.add(intent);
            }
        });
        return started.get(0);
    }

    private static WebViewActivity webPage(String url) {
        // Builds the page from the exact intent WebViewActivity.start makes, so the URL extra is
        // read as the app writes it.
        return Robolectric.buildActivity(WebViewActivity.class, startedBy(c -> WebViewActivity.start(c, url))).setup().get();
    }

    @Test
    public void job20_webPageLoadsClosesAndWalksBack() {
        WebViewActivity invalid = webPage("not a url");
        // A URL that does not parse toasts an error and loads nothing, so the last loaded URL
        // stays null.
        assertEquals("网络地址异常", lastToast());
        ProgressBarWebView invalidWeb = invalid.findViewById(R.id.web_view);
        assertEquals(null, shadowOf(invalidWeb).getLastLoadedUrl());

        WebViewActivity page = webPage("https://app.example/a.html");
        ProgressBarWebView web = page.findViewById(R.id.web_view);
        assertEquals("https://app.example/a.html", shadowOf(web).getLastLoadedUrl());
        // Two history entries make goBack possible; the first back press steps back inside the
        // page and keeps the activity, and the second finds no earlier entry and finishes it.
        shadowOf(web).pushEntryToHistory("https://app.example/a.html");
        shadowOf(web).pushEntryToHistory("https://app.example/b.html");
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());

        WebViewActivity closing = webPage("https://app.example/a.html");
        Toolbar toolbar = closing.findViewById(R.id.toolbar);
        // Clicking the toolbar's first child must finish the page.
        toolbar.getChildAt(0).performClick();
        assertTrue(closing.isFinishing());
    }

    @Test
    public void job21_goodsDetailGetsTheGoodsWholeAndTheOtherScreensOpen() {
        GoodsEntity goods = new GoodsEntity();
        goods.id = 42;
        goods.fullName = "星球抱枕";
        goods.price = "12.0000";
        // stock is null and exchangeStatus is an Integer, so the round trip below checks that
        // nullable fields keep null.
        goods.stock = null;
        goods.photoList = Arrays.asList("a.png", "b.png");
        goods.exchangeStatus = 1;
        goods.postage = "0";
        Intent intent = startedBy(c -> GoodsDetailActivity.start(c, goods));
        // The goods are written to a Parcel, rewound with setDataPosition(0) and read back through
        // CREATOR; without the rewind the read would start at the end of the written data.
        Parcel parcel = Parcel.obtain();
        intent.getParcelableExtra(GoodsDetailActivity.EXTRA_GOODS).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GoodsEntity copy = GoodsEntity.CREATOR.createFromParcel(parcel);
        assertEquals(42, copy.id);
        assertEquals("星球抱枕", copy.fullName);
        assertEquals(null, copy.stock);
        assertEquals(goods.photoList, copy.photoList);
        assertEquals(Integer.valueOf(1), copy.exchangeStatus);
        assertEquals("0", copy.postage);
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        assertNotNull(detail.findViewById(R.id.toolbar));

        // Each of these screens must be creatable with no extras and give a decor view.
        for (Class<? extends android.app.Activity> screen : Arrays.asList(
                AddressEditActivity.class, OrderDetailActivity.class, GuideActivity.class)) {
            assertNotNull(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView());
        }
    }

    /**
     * Builds AppReactActivity from the intent the given entry point starts, then checks that the
     * root view runs the planet component and that its launch properties carry the entrance, the
     * user id as a string and the stored access token. The root view's first child is a TextView
     * whose text includes the entrance. The properties are returned for extra checks.
     */
    private static Bundle rnPage(Consumer<Context> entrance, String expectedEntrance) {
        Intent intent = startedBy(entrance);
        AppReactActivity page = Robolectric.buildActivity(AppReactActivity.class, intent).setup().get();
        ReactRootView root = page.getReactDelegate().getReactRootView();
        assertEquals(AppReactActivity.COMPONENT_NAME_CHAOMENG_PLANET, root.getJSModuleName());
        Bundle options = root.getAppProperties();
        assertEquals(expectedEntrance, options.getString("entrance"));
        assertEquals(String.valueOf(UserRepository.getInstance().getUserId()), options.getString("userId"));
        assertEquals(UserRepository.getInstance().getAccessToken(), options.getString("accessToken"));
        assertTrue(((TextView) root.getChildAt(0)).getText().toString().contains("entrance: " + expectedEntrance));
        return options;
    }

    @Test
    public void job22_rnPagesGetTheirLaunchOptions() {
        signIn("13800000001");
        // The account book entrance carries no parametersString, while goods detail passes the id
        // 42 as the string "42" and order detail passes "T1".
        assertFalse(rnPage(RNLoadHelper::loadAccountBook, "accountBook").containsKey("parametersString"));
        rnPage(RNLoadHelper::loadMall, "shoppingMall");
        assertEquals("42", rnPage(c -> RNLoadHelper.loadGoodsDetail(c, 42), "shopDetails").getString("parametersString"));
        rnPage(RNLoadHelper::loadSignIn, "signIn");
        rnPage(RNLoadHelper::loadProtocol, "protocol");
        assertEquals("T1", rnPage(c -> RNLoadHelper.loadOrderDetail(c, "T1"), "orderDetails").getString("parametersString"));
    }

    @Test
    public void job22_appBuildsReactNativeWithItsPackagesAndPreloadsOneView() {
        ReactInstanceManager manager = App.getInstance().getReactNativeHost().getReactInstanceManager();
        List<ReactPackage> packages = manager.getPackages();
        // Package order is checked by index: the main React package first, then the app's own
        // package, then CodePush.
        assertTrue(packages.get(0) instanceof MainReactPackage);
        assertTrue(packages.get(1) instanceof AppReactPackage);
        assertTrue(packages.get(2) instanceof CodePush);
        boolean hasAppModule = false;
        // The |= over every native module makes the flag true if any one of them is an AppModule.
        for (NativeModule module : manager.getNativeModules()) hasAppModule |= module instanceof AppModule;
        assertTrue(hasAppModule);

        ReactRootView preloaded = AppReactPreLoader.getInstance().getReactRootView();
        assertEquals(AppReactActivity.COMPONENT_NAME_CHAOMENG_PLANET, preloaded.getJSModuleName());
        RNLoadHelper.preLoad(App.getInstance());
        // The identity check shows that calling preLoad again keeps the same preloaded root view
        // rather than making a new one.
        assertTrue(preloaded == AppReactPreLoader.getInstance().getReactRootView());
    }
}
