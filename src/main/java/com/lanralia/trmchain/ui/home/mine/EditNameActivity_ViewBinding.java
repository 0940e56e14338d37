/*
 * Binds EditNameActivity's EditText through ButterKnife. The constructor looks the field up once,
 * assigns it to mValueEditText, and attaches a TextWatcher whose onTextChanged forwards to
 * onValueTextChanged. unbind clears the field, removes that same watcher from the saved view, and
 * then calls the base unbind.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class EditNameActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EditNameActivity target;

  private View view2131230838;

  private TextWatcher view2131230838TextWatcher;

  @UiThread
  public EditNameActivity_ViewBinding(EditNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field binding and the text-change method, and it throws if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.et_value, "field 'mValueEditText' and method 'onValueTextChanged'");
    target.mValueEditText = Utils.castView(view, R.id.et_value, "field 'mValueEditText'", EditText.class);
    view2131230838 = view;
    // Only onTextChanged forwards to the activity, and it passes only the new text. The other two
    // callbacks do nothing.
    view2131230838TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onValueTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230838TextWatcher);
  }

  @Override
  public void unbind() {
    EditNameActivity target = this.target;
    // A second unbind call throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field is cleared, then the watcher is removed from the saved view before both references
    // are dropped, so later edits no longer call into the released activity.
    target.mValueEditText = null;

    ((TextView) view2131230838).removeTextChangedListener(view2131230838TextWatcher);
    view2131230838TextWatcher = null;
    view2131230838 = null;

    super.unbind();
  }
}
