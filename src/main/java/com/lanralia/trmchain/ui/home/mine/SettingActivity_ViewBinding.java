/*
 * Looks up SettingActivity's views in a source view, stores five of them in the activity's fields,
 * and attaches click listeners to four rows; unbind undoes all of it. The one-argument constructor
 * uses the activity's window decor view as the source and passes it to the two-argument
 * constructor. The four clickable views are also kept in this object's own fields, so unbind can
 * still detach their listeners after the activity's references are cleared. unbind may run only
 * once: a second call throws because target is already null.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class SettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, and a null value is how unbind detects a repeated
   * call.
   */
  private SettingActivity target;

  private View llNameView;
  private View llAccountView;
  private View llBindWechatView;
  private View btnLogoutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // The superclass binds its part first, before this class fills in the SettingActivity fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // in that error.
    target.mWechatBadge = Utils.findRequiredView(source, R.id.badge_wechat, "field 'mWechatBadge'");
    target.mNickNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mNickNameTextView'", AppCompatTextView.class);
    target.mAccountTextView = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mAccountTextView'", AppCompatTextView.class);
    target.mBindAlreadyTextView = Utils.findRequiredViewAsType(source, R.id.tv_bind_already, "field 'mBindAlreadyTextView'", AppCompatTextView.class);
    target.mArrowFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_arrow, "field 'mArrowFrameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_name, "method 'onClick'");
    llNameView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Each of the four rows hands its clicked
    // view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'onClick'");
    llAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bind_wechat, "method 'onClick'");
    llBindWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the activity's fields be cleared through it after this.target has
    // been nulled.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWechatBadge = null;
    target.mNickNameTextView = null;
    target.mAccountTextView = null;
    target.mBindAlreadyTextView = null;
    target.mArrowFrameLayout = null;

    // Each listener is removed before its reference is dropped, so the rows stop calling into the
    // activity.
    llNameView.setOnClickListener(null);
    llNameView = null;
    llAccountView.setOnClickListener(null);
    llAccountView = null;
    llBindWechatView.setOnClickListener(null);
    llBindWechatView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;

    // The superclass unbinds last, which reverses the constructor's order.
    super.unbind();
  }
}
