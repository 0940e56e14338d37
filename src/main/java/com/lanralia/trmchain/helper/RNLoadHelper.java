/*
 * Maps app sections to React Native entrance strings and launches AppReactActivity with them. Some
 * entrances also carry one parameters string, such as a goods id or an order number. Every loader
 * ends in one of the two load overloads. preLoad separately prepares a root view for the shared
 * component ahead of time.
 */
package com.lanralia.trmchain.helper;

import android.content.Context;

import com.facebook.react.ReactApplication;
import com.lanralia.trmchain.react.AppReactActivity;
import com.lanralia.trmchain.react.AppReactPreLoader;

/**
 * 用于实现 UI 层和具体页面分离
 */

public class RNLoadHelper {

    // 账本
    private static final String ENTRANCE_ACCOUNT_BOOK = "accountBook";
    // 商城
    private static final String ENTRANCE_SHOPPING_MALL = "shoppingMall";
    // 商城详情
    private static final String ENTRANCE_SHOP_DETAILS = "shopDetails";
    // 签到
    private static final String ENTRANCE_SIGN_IN = "signIn";
    // 协议
    private static final String ENTRANCE_PROTOCOL = "protocol";
    // 订单详情
    private static final String ENTRANCE_ORDER_DETAILS = "orderDetails";

    /**
     * 加载账本
     */
    public static void loadAccountBook(Context context) {
        RNLoadHelper.load(context, ENTRANCE_ACCOUNT_BOOK);
    }

    /**
     * 加载商城
     */
    public static void loadMall(Context context) {
        load(context, ENTRANCE_SHOPPING_MALL);
    }

    /**
     * 加载商品详情页面
     */
    public static void loadGoodsDetail(Context context, long spuInstanceId) {
        // The long id becomes a decimal string, for example 42 becomes "42", because the launch
        // bundle carries only strings.
        RNLoadHelper.load(context, ENTRANCE_SHOP_DETAILS, "" + spuInstanceId);
    }

    /**
     * 加载签到页面
     */
    public static void loadSignIn(Context context) {
        RNLoadHelper.load(context, ENTRANCE_SIGN_IN);
    }

    /**
     * 加载协议页面
     */
    public static void loadProtocol(Context context) {
        RNLoadHelper.load(context, ENTRANCE_PROTOCOL);
    }
    /**
     * 加载订单详情页面
     */
    public static void loadOrderDetail(Context context, String orderNo) {
        // orderNo is passed as-is; if it is null, the launch bundle gets no parametersString key
        // at all.
        RNLoadHelper.load(context, ENTRANCE_ORDER_DETAILS, orderNo);
    }

    /**
     * Public so AdHelper can open any entrance named by an rn banner URL, not only the constants
     * listed here.
     */
    public static void load(Context context, String entrance) {
        AppReactActivity.start(context, entrance, null);
    }

    public static void load(Context context, String entrance, String parametersString) {
        AppReactActivity.start(context, entrance, parametersString);
    }

    // 预加载 RN 组件
    public static void preLoad(ReactApplication application) {
        // Preloads the same component name that AppReactActivity uses as its main component; once
        // a view is cached, the preloader ignores later calls.
        AppReactPreLoader.getInstance()
                .preLoad(application, AppReactActivity.COMPONENT_NAME_CHAOMENG_PLANET);
    }
}
