/*
 * Binds WebViewActivity's web view on top of the bindings made by BaseActivity_ViewBinding. The
 * one-argument constructor searches from the window's decor view. unbind clears this field and
 * then the parent's fields; a second call throws IllegalStateException.
 */
package com.lanralia.trmchain.ui.base;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.widget.ProgressBarWebView;

public class WebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", ProgressBarWebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;

    super.unbind();
  }
}
