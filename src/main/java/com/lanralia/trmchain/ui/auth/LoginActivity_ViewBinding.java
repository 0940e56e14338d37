/*
 * Connects LoginActivity to its layout by assigning the protocol TextView and the background
 * VideoView to the activity's fields. Clicks on the WeChat and phone login rows are routed to the
 * same onClick method. The two row views are kept so unbind can remove their listeners after
 * nulling the activity's fields, and a second unbind throws.
 */
package com.lanralia.trmchain.ui.auth;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
    private LoginActivity target;

    private View wechatLoginView;
    private View phoneLoginView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Lookups start from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mLoginProtocolTextView = Utils.findRequiredViewAsType(source, R.id.tv_login_protocol, "field 'mLoginProtocolTextView'", TextView.class);
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.vv_bg, "field 'mVideoView'", VideoView.class);
        view = Utils.findRequiredView(source, R.id.ll_login_with_wechat, "method 'onClick'");
        wechatLoginView = view;
        // Each row passes the tapped view through, and LoginActivity.onClick switches on its id.
        // Debouncing ignores a repeat tap delivered in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_login_with_phone_number, "method 'onClick'");
        phoneLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's view fields are nulled first, and the base binding unbinds last, after
        // the row listeners are removed.
        target.mLoginProtocolTextView = null;
        target.mVideoView = null;

        wechatLoginView.setOnClickListener(null);
        wechatLoginView = null;
        phoneLoginView.setOnClickListener(null);
        phoneLoginView = null;

        super.unbind();
    }
}
