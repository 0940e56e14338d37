/*
 * Binds an InviteFriendActivity to a view tree and releases it again. The constructor fills the
 * activity's two text-view fields and its copy-button field. It attaches debounced click listeners
 * to five buttons, and each listener forwards the clicked view to the activity's onClick. Every
 * clicked view is also kept in a private field so that unbind can detach its listener later.
 * unbind is meant to run once after construction, and a second call throws IllegalStateException.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class InviteFriendActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * The activity whose fields this binding fills; unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private InviteFriendActivity target;

    /**
     * These views are held only so unbind can remove their listeners, since four of the five
     * buttons have no field on the activity.
     */
    private View copyView;
    private View shareLinkView;
    private View shareWechatView;
    private View shareQqView;
    private View shareMomentsView;

    @UiThread
    public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
        // The base binding handles its own views first; this class then adds the invite screen's
        // views on the same source tree.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
        // quoted text names the field in that error.
        target.mInvitationCodeTextView = Utils.findRequiredViewAsType(source, R.id.tv_invitation_code, "field 'mInvitationCodeTextView'", TextView.class);
        target.mInvitationRemainNumTextView = Utils.findRequiredViewAsType(source, R.id.tv_invitation_remain_num, "field 'mInvitationRemainNumTextView'", TextView.class);

        View view;
        // The copy button is both a field and a click target, so it is looked up once as a plain
        // View and then cast for the field.
        view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mCopyButton' and method 'onClick'");
        target.mCopyButton = Utils.castView(view, R.id.btn_copy, "field 'mCopyButton'", Button.class);
        copyView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous debounced
        // click has finished posting, so quick double taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The share buttons only route clicks, so the lookup message names just the method and no
        // field is set.
        view = Utils.findRequiredView(source, R.id.btn_share_link, "method 'onClick'");
        shareLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share_wechat, "method 'onClick'");
        shareWechatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share_qq, "method 'onClick'");
        shareQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share_moments, "method 'onClick'");
        shareMomentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        InviteFriendActivity temp = target;
        // Clearing twice is a usage error, so it fails loudly instead of silently doing nothing.
        if (temp == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        temp.mInvitationCodeTextView = null;
        temp.mInvitationRemainNumTextView = null;
        temp.mCopyButton = null;


        // Removing the listeners drops the anonymous classes that capture the activity, so the
        // views no longer reach it after unbind.
        copyView.setOnClickListener(null);
        copyView = null;
        shareLinkView.setOnClickListener(null);
        shareLinkView = null;
        shareWechatView.setOnClickListener(null);
        shareWechatView = null;
        shareQqView.setOnClickListener(null);
        shareQqView = null;
        shareMomentsView.setOnClickListener(null);
        shareMomentsView = null;


        // The base class is cleared last, after this class has released everything it bound.
        super.unbind();
    }
}
