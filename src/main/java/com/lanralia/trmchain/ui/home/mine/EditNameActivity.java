/*
 * Lets the user edit their nickname, prefilled from the stored user. A ButterKnife text watcher
 * calls checkEditTextContent on each change, which enables the menu's done item only while the
 * field is non-empty. onCreateOptionsMenu saves that item and runs the same check. When done is
 * tapped, isValid checks the name and shows a toast on failure. A valid name is sent through
 * UserInfoHelper behind a loading dialog, and the screen closes only on success.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.libutils.ValidationUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.helper.UserInfoHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.LoadingDialogFragment;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class EditNameActivity extends BaseActivity {

    @OnTextChanged(R.id.et_value)
    public void onValueTextChanged(CharSequence s) {
        // Every edit re-evaluates whether the done item should be enabled.
        checkEditTextContent();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, EditNameActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // getUser is assumed to return a user here, since nickName is read from it without a null
        // check.
        UserEntity user = UserRepository.getInstance().getUser();
        mValueEditText.setText(user.nickName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_edit, menu);
        // The item is saved so text changes can toggle it later. The check right after syncs it
        // with the text already in the field.
        mDoneMenuItem = menu.findItem(R.id.done);
        checkEditTextContent();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Taps on the done item do nothing unless isValid passes. isValid shows its own toast when
        // it fails.
        if (item.getItemId() == R.id.done && isValid()) {
            LoadingDialogFragment.Companion.show(getSupportFragmentManager(), false);
            String nickName = mValueEditText.getText().toString();
            UserInfoHelper.getInstance().editNickName(this, nickName, new UserInfoHelper.UserInfoListener() {
                @Override
                public void onSuccess() {
                    LoadingDialogFragment.Companion.dismiss();
                    // The screen closes only after the server edit succeeds. On failure the dialog
                    // is dismissed and the text stays for another try.
                    finish();
                }

                @Override
                public void onFailed() {
                    LoadingDialogFragment.Companion.dismiss();
                }
            });
        }
        // The base class still gets every selection, including a handled done tap.
        return super.onOptionsItemSelected(item);
    }

    private void checkEditTextContent() {
        // Only emptiness is checked here, so a name made of spaces enables done. isValid then
        // makes the real decision when done is tapped.
        boolean enabled = !TextUtils.isEmpty(mValueEditText.getText().toString());
        // The menu can be created after the first text change, so the item may still be null here.
        if (mDoneMenuItem != null) {
            mDoneMenuItem.setEnabled(enabled);
        }
    }

    private boolean isValid() {
        String nickName = mValueEditText.getText().toString();
        boolean isEmpty = TextUtils.isEmpty(nickName);
        boolean isName = ValidationUtils.isName(nickName);
        boolean isLengthInvalid = false;
        // Over 10 UTF-16 chars counts as too long. For example, 10 letters pass and 11 letters are
        // rejected.
        if (!isEmpty && nickName.length() > 10) {
            isLengthInvalid = true;
        }

        // Only the first failure found gets a toast: empty, then invalid characters, then length.
        // So a 12-char name with invalid characters shows the invalid-name toast.
        if (isEmpty) {
            ToastUtils.S(getString(R.string.toast_name_is_empty));
        } else if (!isName) {
            ToastUtils.S(getString(R.string.toast_name_is_invalid));
        } else if (isLengthInvalid) {
            ToastUtils.S(getString(R.string.toast_name_beyond_length_limit));
        }

        return !isEmpty && isName && !isLengthInvalid;
    }

    @BindView(R.id.et_value)
    EditText mValueEditText;

    private MenuItem mDoneMenuItem;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_edit_name;
    }
}
