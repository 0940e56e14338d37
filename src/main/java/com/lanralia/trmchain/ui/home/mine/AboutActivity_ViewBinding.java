/*
 * Binds AboutActivity's views and clicks through ButterKnife. The constructor calls the base
 * binding first, then looks up the version and email TextViews and the three clickable rows. Each
 * row gets a debouncing listener that forwards to the activity's onClick. unbind undoes the same
 * work in reverse: it clears the activity fields, detaches each listener, and finally calls the
 * base unbind.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class AboutActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AboutActivity target;

  private View view2131230901;

  private View view2131230906;

  private View view2131230915;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no source view given, lookups search the activity's whole window through its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    // The base binding is set up before this class's own fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout mismatch fails at bind time.
    target.mVersionTextView = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mVersionTextView'", TextView.class);
    target.mEmailTextView = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'mEmailTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_upgrade, "method 'onClick'");
    view2131230915 = view;
    // DebouncingOnClickListener drops repeated taps that come in quick succession, so onClick runs
    // once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_legal_statement_and_privacy_policy, "method 'onClick'");
    view2131230906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All three rows forward to the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_email, "method 'onClick'");
    view2131230901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind call throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVersionTextView = null;
    target.mEmailTextView = null;

    // Detaching each listener stops the row views from keeping a reference to the destroyed
    // activity.
    view2131230915.setOnClickListener(null);
    view2131230915 = null;
    view2131230906.setOnClickListener(null);
    view2131230906 = null;
    view2131230901.setOnClickListener(null);
    view2131230901 = null;

    super.unbind();
  }
}
