/*
 * Shows a screen with one button that starts real-person identity verification. Tapping the button
 * shows a toast and then passes the fixed certification URL to the ZhimaSDK singleton with this
 * activity.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.ZhimaSDK;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity;

@StatusColor
public class RealPeopleAuthenticationActivity extends BaseActivity {
    // Fixed, pre-signed certification request against the Alipay sandbox gateway
    private static final String URL = "https://openapi.alipaydev.com/gateway.do?alipay_sdk=alipay-sdk-java-3.3.1&app_id=YOUR_APP_ID&biz_content=%7B%22biz_no%22%3A42351a2063d06dd5fd068e40c64c9d67%7D&charset=utf-8&format=json&method=zhima.customer.certification.certify&return_url=alipays%3A%2F%2Fwww.taobao.com&sign=YOUR_SIGN&sign_type=RSA2&timestamp=2018-10-09+15%3A47%3A58&version=1.0";

    /**
     * Opens the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RealPeopleAuthenticationActivity.class));
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_real_people_authentication;
    }

    /**
     * No setup is needed beyond the layout, since the only interaction is the bound button click.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @OnClick(R.id.btn_start)
    public void startAuthentication(View view) {
        // The toast appears before the SDK call, so it shows even if the verification does not
        // start.
        ToastUtils.S("开始实人认证");
        ZhimaSDK.getInstance().doVerify(this, URL);
    }
}
