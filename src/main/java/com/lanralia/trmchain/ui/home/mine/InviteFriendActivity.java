/*
 * Shows the user's invitation code and remaining invite count, and lets the user copy or share an
 * invitation. A single onClick serves five buttons. It first builds one share text from the
 * displayed code and the app download URL, then copies that text or passes it to UMShareSDK for
 * WeChat, Moments or QQ. The activity forwards onActivityResult and onDestroy to UMShareSDK so the
 * share SDK sees those lifecycle events.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.UMShareSDK;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.helper.API;
import com.lanralia.trmchain.helper.CommonUtils;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class InviteFriendActivity extends BaseActivity {

    @OnClick({R.id.btn_copy, R.id.btn_share_link, R.id.btn_share_wechat,
            R.id.btn_share_moments, R.id.btn_share_qq})
    public void onClick(View view) {
        // The share text and ShareInfo are built on every click, even for the copy buttons, which
        // use only the text.
        String shareUrl = API.APP_DOWNLOAD_URL;
        // The format string takes the trimmed code from the screen first and the download URL
        // second.
        String shareText = getString(R.string.tv_invitation_code_copy_content, mInvitationCodeTextView.getText().toString().trim(), shareUrl);

        UMShareSDK.ShareInfo shareInfo = new UMShareSDK.ShareInfo();
        shareInfo.url = shareUrl;
        // The launcher icon is given as the default image for shared content.
        shareInfo.imageDefault = R.mipmap.ic_launcher;
        shareInfo.title = getString(R.string.app_name);
        shareInfo.content = shareText;

        switch (view.getId()) {
            case R.id.btn_copy:
            // The copy button and share-link button fall through to the same copy of the full
            // invitation text.
            case R.id.btn_share_link:
                CommonUtils.copy(this, "invitationCode", shareText, getString(R.string.toast_copy_invitation_code_suc));
                break;
            case R.id.btn_share_wechat:
                UMShareSDK.doShare(this, SHARE_MEDIA.WEIXIN, shareInfo);
                break;
            case R.id.btn_share_moments:
                UMShareSDK.doShare(this, SHARE_MEDIA.WEIXIN_CIRCLE, shareInfo);
                break;
            case R.id.btn_share_qq:
                UMShareSDK.doShare(this, SHARE_MEDIA.QQ, shareInfo);
                break;
            default:
                break;
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, InviteFriendActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        refreshView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed on after the base handling, so UMShareSDK can finish share flows
        // that return through this activity.
        UMShareSDK.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // UMShareSDK's per-activity cleanup runs after the base onDestroy.
        UMShareSDK.onDestroy(this);
    }

    private void refreshView() {
        UserEntity user = UserRepository.getInstance().getUser();
        mInvitationCodeTextView.setText(user.invitationCode);
        // The remaining count is formatted into a string resource instead of being shown as a raw
        // number.
        mInvitationRemainNumTextView.setText(getString(R.string.tv_invitation_remain_num, user.invitationCodeRemainNum));
        Paint paint = mCopyButton.getPaint();
        // The underline flag is OR-ed into the existing paint flags. This keeps the other flags
        // and underlines the copy button's text, and repeating it changes nothing.
        paint.setFlags(paint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @BindView(R.id.tv_invitation_code)
    TextView mInvitationCodeTextView;

    @BindView(R.id.btn_copy)
    Button mCopyButton;

    @BindView(R.id.tv_invitation_remain_num)
    TextView mInvitationRemainNumTextView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_invite_friend;
    }
}
