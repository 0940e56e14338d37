/*
 * Binds a MineActivity to a view tree and releases it again. The constructor fills six view fields
 * on the activity. It attaches debounced click listeners to seven row views, and each listener
 * forwards the clicked view to the activity's single onClick, which dispatches on the view id.
 * Each row view is kept in a private field only so that unbind can remove its listener. unbind
 * clears the target first, so calling it a second time throws IllegalStateException.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class MineActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * The bound activity; it is null once unbind has run.
     */
    private MineActivity target;

    /**
     * The rows have no fields on the activity, so these references are the only way unbind can
     * reach them.
     */
    private View starCoinView;
    private View starGravityView;
    private View myOrderView;
    private View inviteFriendView;
    private View accountSettingView;
    private View feedbackView;
    private View aboutUsView;

    @UiThread
    public MineActivity_ViewBinding(MineActivity target) {
        // Uses the decor view as the source, which requires the activity's layout to be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineActivity_ViewBinding(final MineActivity target, View source) {
        // The base binding runs first on the same source view.
        super(target, source);

        this.target = target;

        // The badge is only shown or hidden, so it is bound as a plain View with no type check or
        // cast.
        target.mAccountBookBadge = Utils.findRequiredView(source, R.id.badge_account_book, "field 'mAccountBookBadge'");
        // Each typed lookup throws if its id is missing or the view has the wrong class, naming
        // the field in the message.
        target.mAvatarImageView = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatarImageView'", ImageView.class);
        target.mNickNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mNickNameTextView'", TextView.class);
        target.mResidentRankingTextView = Utils.findRequiredViewAsType(source, R.id.tv_resident_ranking, "field 'mResidentRankingTextView'", TextView.class);
        target.mStarCoinSumTextView = Utils.findRequiredViewAsType(source, R.id.tv_star_coin_sum, "field 'mStarCoinSumTextView'", TextView.class);
        target.mStarGravitySumTextView = Utils.findRequiredViewAsType(source, R.id.tv_star_gravity_sum, "field 'mStarGravitySumTextView'", TextView.class);

        // One local variable is reused for each row, and each row's reference is copied into its
        // own field before the next lookup.
        View view;
        view = Utils.findRequiredView(source, R.id.ll_star_coin, "method 'onClick'");
        starCoinView = view;
        // The debouncing listener drops a click that arrives before the previous debounced click
        // has been handled, so a double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every row forwards to the same onClick, whose switch on the view id decides
                // which screen opens.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_star_gravity, "method 'onClick'");
        starGravityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_order, "method 'onClick'");
        myOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_invite_friend, "method 'onClick'");
        inviteFriendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_account_setting, "method 'onClick'");
        accountSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onClick'");
        feedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about_us, "method 'onClick'");
        aboutUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        MineActivity temp = target;
        // A second unbind finds target null and throws instead of nulling fields twice.
        if (temp == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Nulling the activity's fields lets the views be released with the layout instead of
        // staying referenced by the activity.
        temp.mAccountBookBadge = null;
        temp.mAvatarImageView = null;
        temp.mNickNameTextView = null;
        temp.mResidentRankingTextView = null;
        temp.mStarCoinSumTextView = null;
        temp.mStarGravitySumTextView = null;


        // Each listener captures the activity, so removing it cuts the link from the view back to
        // the activity.
        starCoinView.setOnClickListener(null);
        starCoinView = null;
        starGravityView.setOnClickListener(null);
        starGravityView = null;
        myOrderView.setOnClickListener(null);
        myOrderView = null;
        inviteFriendView.setOnClickListener(null);
        inviteFriendView = null;
        accountSettingView.setOnClickListener(null);
        accountSettingView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        aboutUsView.setOnClickListener(null);
        aboutUsView = null;


        // Base bindings are cleared after this class's own.
        super.unbind();
    }
}
