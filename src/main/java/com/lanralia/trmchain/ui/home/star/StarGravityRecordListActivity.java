/*
 * Shows a paged list of the user's star gravity records below a header that displays the current
 * star gravity total. It uses the same header layout as the star coin record screen, with
 * different texts and a "0.0" default. initView builds the header, which assigns
 * mTotalValueTextView from the locally stored user, and then has UserInfoHelper refresh the user,
 * so a success can rewrite the total from UserRepository. loadData fetches pages from
 * NetworkHelper using mQueryFilter's page and pageSize, then hands entities or the error back to
 * the base list under the caller's load type.
 */
package com.lanralia.trmchain.ui.home.star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.StarProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.adapter.StarGravityRecordAdapter;
import com.lanralia.trmchain.data.entity.StarGravityRecordEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.UserInfoHelper;
import com.lanralia.trmchain.ui.base.BaseListActivity;

import java.util.List;

@StatusColor
public class StarGravityRecordListActivity extends BaseListActivity<StarGravityRecordEntity> {

    /**
     * Assigned only by getHeaderView. refreshUserInfo's success callback writes to it, which is
     * why the header is built first.
     */
    private TextView mTotalValueTextView;

    /**
     * Starts the screen with a plain Intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StarGravityRecordListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // super.initView runs before this method touches mRecyclerView and mAdapter.
        super.initView(savedInstanceState);

        // set padding
        mRecyclerView.setPadding(
                getResources().getDimensionPixelSize(R.dimen.padding_16), 0,
                getResources().getDimensionPixelSize(R.dimen.padding_16), 0
        );

        // Adding the header before refreshUserInfo makes sure mTotalValueTextView is set before
        // any refresh result can use it.
        mAdapter.addHeaderView(getHeaderView());

        refreshUserInfo();
    }

    private View getHeaderView() {
        // The null parent means layout_ attributes on the inflated root view are not applied.
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_view_star_coin_gravity_record, null);
        TextView totalValueHintTextView = headerView.findViewById(R.id.tv_total_value_hint);
        mTotalValueTextView = headerView.findViewById(R.id.tv_total_value);
        TextView briefHintTextView = headerView.findViewById(R.id.tv_brief_hint);
        TextView briefTextView = headerView.findViewById(R.id.tv_brief);

        totalValueHintTextView.setText(R.string.tv_current_star_gravity_hint);
        String starGravitySum = UserRepository.getInstance().getUser().realmGet$starGravitySum();
        // A null or empty sum shows as "0.0". Any other string, such as "3.2", is shown exactly as
        // stored.
        mTotalValueTextView.setText(TextUtils.isEmpty(starGravitySum) ? "0.0" : starGravitySum);
        briefHintTextView.setText(R.string.tv_star_gravity_brief_hint);
        briefTextView.setText(R.string.tv_star_gravity_brief);

        return headerView;
    }

    @Override
    protected BaseQuickAdapter<StarGravityRecordEntity, BaseViewHolder> createAdapter() {
        return new StarGravityRecordAdapter();
    }

    private void refreshUserInfo() {
        // Failure is ignored, so the header keeps the locally stored value.
        UserInfoHelper.getInstance().refreshUserInfo(this, new UserInfoHelper.UserInfoListener() {
            @Override
            public void onSuccess() {
                String starGravitySum = UserRepository.getInstance().getUser().realmGet$starGravitySum();
                mTotalValueTextView.setText(TextUtils.isEmpty(starGravitySum) ? "0.0" : starGravitySum);
            }

            @Override
            public void onFailed() {

            }
        });
    }

    @Override
    protected void loadData(int type) {
        // beforeLoad(type) runs first. The request then reads mQueryFilter.page and pageSize, not
        // the type argument.
        beforeLoad(type);
        BaseProto.Page.Builder pageBuilder = BaseProto.Page.newBuilder()
                .setCurrentPage(mQueryFilter.page)
                .setPageSize(mQueryFilter.pageSize);

        // The subscription goes through AutoDisposeUtils.bindLifecycle(this), which binds it to
        // this activity.
        NetworkHelper.getInstance().starGravityRecordList(pageBuilder.build())
                .as(AutoDisposeUtils.bindLifecycle(this))
                .subscribe(new SimpleSubscriber<StarProto.StarGravityRecordListRes>() {

                    @Override
                    public void onSuccess(StarProto.StarGravityRecordListRes starGravityRecordListRes) {
                        // The response's record list is converted one to one into
                        // StarGravityRecordEntity items for StarGravityRecordAdapter.
                        List<StarGravityRecordEntity> starGravityRecordEntityList =
                                StarGravityRecordEntity.convertStarGravityRecord2StarGravityRecordEntityOnList(
                                        starGravityRecordListRes.getRecordList());
                        // The same load type goes back with both results and errors, so the base
                        // list can place them.
                        onDataLoaded(type, starGravityRecordEntityList);
                    }

                    @Override
                    public void onFailed(StarProto.StarGravityRecordListRes baseRes, ApiException e) {
                        // The failed response body is not used; only the ApiException is reported
                        // to the base list.
                        onLoadError(type, e);
                    }
                });

    }

    @Override
    public void configNoData() {
        // Picture and message for the base list's empty state.
        mPageStatusLayout.setMessageDrawable(R.drawable.ic_no_record);
        mPageStatusLayout.setMessage(R.string.tv_no_record);
    }

    /**
     * Tapping a row does nothing.
     */
    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public boolean hideFirstDividerDecoration() {
        // Returns true for the base list's first-divider option.
        return true;
    }

    @Override
    public boolean pageStatusLayoutHeightMatchParent() {
        // Returns false, so the status layout does not fill the parent's height.
        return false;
    }
}
