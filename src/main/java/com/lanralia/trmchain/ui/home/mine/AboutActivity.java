/*
 * Shows the app's installed version name and a layout with three clickable rows. The ButterKnife
 * binding routes all three rows to onClick. onClick switches on the view id to check for an
 * upgrade, open the privacy page in a WebView, or copy the displayed email address. initView fills
 * the version text from PackageManager after the views are bound.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.BuglySDK;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.helper.CommonUtils;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.WebViewActivity;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class AboutActivity extends BaseActivity {

    @OnClick({R.id.ll_upgrade, R.id.ll_legal_statement_and_privacy_policy, R.id.ll_email})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_upgrade:
                // The upgrade check and any prompt it shows are handled entirely by BuglySDK.
                BuglySDK.checkUpgrade();
                break;
            case R.id.ll_legal_statement_and_privacy_policy:
                WebViewActivity.start(this, "https://privacy.example/image/userProto.html");
                break;
            case R.id.ll_email:
                // The email text is trimmed before it is copied, so spaces from the layout never
                // reach the clipboard. The clip is labelled "email" and the copy-success toast
                // text is passed along.
                CommonUtils.copy(this, "email", mEmailTextView.getText().toString().trim(), getString(R.string.toast_copy_suc));
                break;
            default:
                break;
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVersionTextView.setText(getAppVersion(this));
    }

    /**
     * Looks up this app's own package with no extra flags and returns its versionName. If the
     * lookup throws NameNotFoundException, it logs the stack trace and returns an empty string, so
     * the version text is left blank.
     */
    public String getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The view fields are filled by AboutActivity_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R.id.tv_version)
    TextView mVersionTextView;

    @BindView(R.id.tv_email)
    TextView mEmailTextView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_about;
    }
}
