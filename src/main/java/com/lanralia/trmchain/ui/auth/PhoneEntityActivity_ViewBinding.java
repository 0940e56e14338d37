/*
 * Connects the activity's view fields and handlers to views found under a root view, and undoes
 * that in unbind. The constructor looks up each view by id, stores it in the activity's field, and
 * attaches a text watcher or click listener that calls the matching activity method. The views
 * that carry listeners are also kept in this object, so unbind can still remove the listeners
 * after the activity's fields have been set to null.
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

public class PhoneEntityActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private PhoneEntityActivity target;

    private View phoneEditTextView;
    private TextWatcher phoneEditTextWatcher;
    private View captchaEditTextView;
    private TextWatcher captchaEditTextWatcher;
    private View captchaButtonView;
    private View submitButtonView;

    @UiThread
    public PhoneEntityActivity_ViewBinding(PhoneEntityActivity target) {
        // Searches from the window's decor view, so every id must be present in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneEntityActivity_ViewBinding(final PhoneEntityActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
        // description string names the field in that error.
        target.mPageTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mPageTitleTextView'", TextView.class);
        target.mPageSubTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_page_sub_title, "field 'mPageSubTitleTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_phone, "field 'mPhoneEditText' and method 'onPhoneTextChanged'");
        target.mPhoneEditText = Utils.castView(view, R.id.et_phone, "field 'mPhoneEditText'", EditText.class);
        phoneEditTextView = view;
        // Only onTextChanged forwards to the activity; the other two callbacks do nothing.
        phoneEditTextWatcher = new TextWatcher() {
            public void afterTextChanged(Editable p0) {
            }

            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPhoneTextChanged();
            }
        };
        ((TextView)view).addTextChangedListener(phoneEditTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_captcha, "field 'mCaptchaEditText' and method 'onCaptchaTextChanged'");
        target.mCaptchaEditText = Utils.castView(view, R.id.et_captcha, "field 'mCaptchaEditText'", EditText.class);
        captchaEditTextView = view;
        captchaEditTextWatcher = new TextWatcher() {
            public void afterTextChanged(Editable p0) {
            }

            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onCaptchaTextChanged();
            }
        };
        ((TextView)view).addTextChangedListener(captchaEditTextWatcher);
        view = Utils.findRequiredView(source, R.id.btn_captcha, "field 'mCaptchaButton' and method 'sendCaptcha'");
        target.mCaptchaButton = Utils.castView(view, R.id.btn_captcha, "field 'mCaptchaButton'", Button.class);
        captchaButtonView = view;
        // The debouncing listener keeps a quick double tap from calling sendCaptcha twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.sendCaptcha();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmitButton' and method 'submit'");
        target.mSubmitButton = Utils.castView(view, R.id.btn_submit, "field 'mSubmitButton'", Button.class);
        submitButtonView = view;
        // The same debouncing applies to submit, which helps avoid a second login or bind request
        // from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.submit();
            }
        });
    }

    /**
     * Clears the activity's view fields, removes every watcher and click listener, then lets the
     * superclass release its own bindings. Calling it a second time throws, because target is
     * already null.
     */
    public void unbind() {
        PhoneEntityActivity phoneEntityActivity = target;
        if (phoneEntityActivity != null) {
            target = null;
            phoneEntityActivity.mPageTitleTextView = null;
            phoneEntityActivity.mPageSubTitleTextView = null;
            phoneEntityActivity.mPhoneEditText = null;
            phoneEntityActivity.mCaptchaEditText = null;
            phoneEntityActivity.mCaptchaButton = null;
            phoneEntityActivity.mSubmitButton = null;
            ((TextView)phoneEditTextView).removeTextChangedListener(phoneEditTextWatcher);
            phoneEditTextWatcher = null;
            phoneEditTextView = null;
            ((TextView)captchaEditTextView).removeTextChangedListener(captchaEditTextWatcher);
            captchaEditTextWatcher = null;
            captchaEditTextView = null;
            captchaButtonView.setOnClickListener(null);
            captchaButtonView = null;
            submitButtonView.setOnClickListener(null);
            submitButtonView = null;
            super.unbind();
            return;
        }
        // Reached only when unbind is called again after a previous call has already cleared
        // target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
