/*
 * Lets the user enter an invitation code, submit it through NetworkHelper, and on success store it
 * on the locally saved user before opening MainActivity with a cleared task. The Enter button
 * stays enabled only while the field is non-empty, and this is re-checked on every text change. A
 * click runs a stricter six-character check before any request is sent. Backing out clears the
 * login account held by LoginAccountHelper.
 */
package com.lanralia.trmchain.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.proto.BaseProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.LoadingDialogFragment;
import com.lanralia.trmchain.ui.home.MainActivity;

/**
 * <pre>
 *     desc   : 填写邀请码页
 * </pre>
 */
@StatusColor
public class InputInvitationCodeActivity extends BaseActivity {

    /**
     * Assigned by InputInvitationCodeActivity_ViewBinding, which also forwards this field's text
     * changes to onInvitationCodeTextChanged.
     */
    @BindView(R.id.et_invitation_code)
    EditText mInvitationCodeEditText;
    @BindView(R.id.btn_enter)
    Button mEnterButton;

    public static void start(Context context) {
        Intent starter = new Intent(context, InputInvitationCodeActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected boolean isTitleHidden() {
        return true;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_input_invitation_code;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Sets the button's starting state, because the text watcher fires only on later edits; an
        // empty field starts the button disabled at half alpha.
        checkEditTextContent();
    }

    @OnTextChanged({R.id.et_invitation_code})
    public void onInvitationCodeTextChanged(CharSequence s) {
        checkEditTextContent();
    }

    @OnClick({R.id.btn_enter})
    public void enter() {
        if (isValid()) {
            LoadingDialogFragment.Companion.show(getSupportFragmentManager(), false);
            // Captured once, so the code saved on success is exactly the one submitted, even if
            // the field is edited while the request is in flight.
            final String invitationCode = mInvitationCodeEditText.getText().toString();
            // The subscription is tied to this activity's lifecycle through AutoDisposeUtils. The
            // failure path only closes the loading dialog, so the user stays on this page with the
            // code still entered.
            NetworkHelper.getInstance()
                    .submitInvitationCode(invitationCode)
                    .as(AutoDisposeUtils.bindLifecycle(this))
                    .subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
                        @Override
                        public void onSuccess(BaseProto.ResultRes response) {
                            LoadingDialogFragment.Companion.dismiss();
                            //保存输入的邀请码
                            UserEntity userEntity = UserRepository.getInstance().getUser();
                            userEntity.realmSet$parentInvitationCode(invitationCode);
                            UserRepository.getInstance().update(userEntity);

                            MainActivity.startBeforeClearTask(InputInvitationCodeActivity.this);
                        }

                        @Override
                        public void onFailed(BaseProto.ResultRes response, ApiException error) {
                            LoadingDialogFragment.Companion.dismiss();
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        //后退取消了登陆时设置的登陆账号
        LoginAccountHelper.getInstance().clear();
        super.onBackPressed();
    }

    /**
     * Enables the button for any non-empty text and dims it to 0.5 alpha otherwise. Length is not
     * checked here, so a five-character code still enables the button and is rejected by isValid
     * on click.
     */
    private void checkEditTextContent() {
        String invitationCode = mInvitationCodeEditText.getText().toString();
        boolean isFull = !TextUtils.isEmpty(invitationCode);
        mEnterButton.setEnabled(isFull);
        mEnterButton.setAlpha(isFull ? 1F : 0.5F);
    }

    private boolean isValid() {
        String invitationCode = mInvitationCodeEditText.getText().toString();
        boolean isEmpty = TextUtils.isEmpty(invitationCode);
        // Only exactly six characters pass. For "12345" the text is non-empty but has length 5, so
        // the invalid-code string goes to ToastUtils.S and false is returned. An empty field gets
        // the empty-code string instead, and neither case sends a request.
        boolean isLengthValid = invitationCode.length() == 6;

        if (isEmpty) {
            ToastUtils.S(getString(R.string.toast_invitation_code_is_empty));
        } else if (!isLengthValid) {
            ToastUtils.S(getString(R.string.toast_invitation_code_is_invalid));
        }

        return !isEmpty && isLengthValid;
    }

}
