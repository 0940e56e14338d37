/*
 * Connects InputInvitationCodeActivity to its layout by finding the code field and the Enter
 * button under a root view and storing them in the activity's fields. Text changes are forwarded
 * to onInvitationCodeTextChanged and clicks to enter. It keeps its own references to both views
 * and the watcher so unbind can detach the listeners and null the activity's fields; unbind may
 * run only once per binding.
 */
package com.lanralia.trmchain.ui.auth;

import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class InputInvitationCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
    private InputInvitationCodeActivity target;

    private View invitationCodeView;
    private TextWatcher invitationCodeTextWatcher;
    private View enterView;

    @UiThread
    public InputInvitationCodeActivity_ViewBinding(InputInvitationCodeActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InputInvitationCodeActivity_ViewBinding(final InputInvitationCodeActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.et_invitation_code, "field 'mInvitationCodeEditText' and method 'onInvitationCodeTextChanged'");
        target.mInvitationCodeEditText = Utils.castView(view, R.id.et_invitation_code, "field 'mInvitationCodeEditText'", EditText.class);
        invitationCodeView = view;
        // Only onTextChanged forwards, so the activity re-checks its button on each edit; the
        // before and after callbacks do nothing.
        invitationCodeTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onInvitationCodeTextChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        ((TextView) view).addTextChangedListener(invitationCodeTextWatcher);
        view = Utils.findRequiredView(source, R.id.btn_enter, "field 'mEnterButton' and method 'enter'");
        target.mEnterButton = Utils.castView(view, R.id.btn_enter, "field 'mEnterButton'", Button.class);
        enterView = view;
        // A debouncing listener, so taps that arrive in quick succession do not each call enter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enter();
            }
        });
    }

    @Override
    public void unbind() {
        InputInvitationCodeActivity target = this.target;
        // A second unbind call throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInvitationCodeEditText = null;
        target.mEnterButton = null;

        ((TextView) invitationCodeView).removeTextChangedListener(invitationCodeTextWatcher);
        invitationCodeTextWatcher = null;
        invitationCodeView = null;
        enterView.setOnClickListener(null);
        enterView = null;

        super.unbind();
    }
}
