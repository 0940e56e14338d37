/*
 * Shows the signed-in user's profile summary and routes taps to related screens. Each onResume
 * reads the current user from UserRepository and fills the avatar, nickname, ranking, star coin
 * and star gravity sums. It also sets the account-book badge visibility from BadgeVisibleManager.
 * Because this happens on resume, changes made on screens opened from here appear when the user
 * returns. One click handler receives all seven row ids and opens the matching activity or web
 * page.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.ImageLoader;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.BadgeVisibleManager;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.helper.API;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.WebViewActivity;
import com.lanralia.trmchain.ui.home.mall.OrderListActivity;
import com.lanralia.trmchain.ui.home.star.StarCoinRecordListActivity;
import com.lanralia.trmchain.ui.home.star.StarGravityRecordListActivity;

@StatusColor(isFitSystem = false)
public class MineActivity extends BaseActivity {
    @BindView(R.id.iv_avatar)
    ImageView mAvatarImageView;
    @BindView(R.id.tv_nickname)
    TextView mNickNameTextView;
    @BindView(R.id.tv_resident_ranking)
    TextView mResidentRankingTextView;
    @BindView(R.id.tv_star_coin_sum)
    TextView mStarCoinSumTextView;
    @BindView(R.id.tv_star_gravity_sum)
    TextView mStarGravitySumTextView;
    @BindView(R.id.badge_account_book)
    View mAccountBookBadge;

    /**
     * Starts the screen from any Context with a plain explicit intent and no extra data.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MineActivity.class));
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than in initView picks up edits made on child screens such as
        // settings or name editing.
        refreshView();
    }

    private void refreshView() {
        // A stored user is expected; its fields are read directly with no fallback.
        UserEntity user = UserRepository.getInstance().getUser();
        ImageLoader.load(this, user.realmGet$avatarUrl(), mAvatarImageView);
        mNickNameTextView.setText(user.realmGet$nickName());
        // The ranking is formatted into the string resource and then parsed as HTML, so the
        // resource's markup can style the number.
        mResidentRankingTextView.setText(Html.fromHtml(getString(R.string.tv_resident_ranking, user.realmGet$starResidentRanking())));
        // GONE rather than INVISIBLE, so a hidden badge takes up no layout space.
        mAccountBookBadge.setVisibility(BadgeVisibleManager.getInstance().getAccountBookIsVisible() ? View.VISIBLE : View.GONE);
        mStarCoinSumTextView.setText(user.realmGet$starCoinSum());
        mStarGravitySumTextView.setText(user.realmGet$starGravitySum());
    }

    @OnClick({R.id.ll_star_coin, R.id.ll_star_gravity,
            R.id.ll_my_order, R.id.ll_invite_friend,
            R.id.ll_account_setting,
            R.id.ll_feedback, R.id.ll_about_us})
    public void onClick(View v) {
        // Ids not listed in the annotation can only reach the default branch, which does nothing.
        switch (v.getId()) {
            case R.id.ll_star_coin:
                StarCoinRecordListActivity.start(this);
                break;
            case R.id.ll_star_gravity:
                StarGravityRecordListActivity.start(this);
                break;
            case R.id.ll_my_order:
                OrderListActivity.start(this);
                break;
            case R.id.ll_invite_friend:
                InviteFriendActivity.start(this);
                break;
            case R.id.ll_account_setting:
                SettingActivity.start(this);
                break;
            case R.id.ll_feedback:
                // The feedback page URL is built by substituting the current user id into the
                // API.URL_FEEDBACK format string and then opened in the in-app web view.
                WebViewActivity.start(this, String.format(API.URL_FEEDBACK, UserRepository.getInstance().getUserId()));
                break;
            case R.id.ll_about_us:
                AboutActivity.start(this);
                break;
            default:
                break;
        }
    }

}
