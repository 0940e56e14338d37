/*
 * Connects MainActivity to its layout: looks up the star layout into mStarLayout and makes taps on
 * ll_account_book and ll_mall call accountBook and mall through debouncing listeners. unbind
 * undoes this and may run only once; the two views are kept in fields so their listeners can be
 * removed then.
 */
package com.lanralia.trmchain.ui.home;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseListActivity_ViewBinding;
import com.lanralia.trmchain.widget.StarLayout;

public class MainActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private MainActivity target;

  private View view2131230895;

  private View view2131230909;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mStarLayout = Utils.findRequiredViewAsType(source, R.id.starLayout, "field 'mStarLayout'", StarLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_account_book, "method 'accountBook'");
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accountBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mall, "method 'mall'");
    view2131230909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mall();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStarLayout = null;

    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131230909.setOnClickListener(null);
    view2131230909 = null;

    // The superclass unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
