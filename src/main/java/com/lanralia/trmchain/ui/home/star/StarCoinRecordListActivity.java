/*
 * Shows a paged list of the user's star coin records below a header that displays the current star
 * coin total. initView builds the header, which assigns mTotalValueTextView from the locally
 * stored user, and then asks UserInfoHelper to refresh the user. On success the total is read
 * again from UserRepository and written into the header. loadData requests one page at a time from
 * NetworkHelper using the base list's mQueryFilter paging values. It hands either the converted
 * entities or the error back to the base list under the same load type.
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
import com.lanralia.trmchain.adapter.StarCoinRecordAdapter;
import com.lanralia.trmchain.data.entity.StarCoinRecordEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.UserInfoHelper;
import com.lanralia.trmchain.ui.base.BaseListActivity;

import java.util.List;

@StatusColor
public class StarCoinRecordListActivity extends BaseListActivity<StarCoinRecordEntity> {

    /**
     * Assigned only by getHeaderView and written again by refreshUserInfo's success callback, so
     * the header must exist before that callback can run.
     */
    private TextView mTotalValueTextView;

    /**
     * Launches the screen with no extras, because it needs nothing from the caller.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StarCoinRecordListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // super.initView runs before the padding and header steps that use mRecyclerView and
        // mAdapter.
        super.initView(savedInstanceState);

        // set padding
        mRecyclerView.setPadding(
                getResources().getDimensionPixelSize(R.dimen.padding_16), 0,
                getResources().getDimensionPixelSize(R.dimen.padding_16), 0
        );

        // The header is added before refreshUserInfo so that mTotalValueTextView is already
        // assigned when the refresh result arrives.
        mAdapter.addHeaderView(getHeaderView());

        refreshUserInfo();
    }

    private View getHeaderView() {
        // Inflated with a null parent, so layout_ attributes on the layout's root view are not
        // applied.
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_view_star_coin_gravity_record, null);
        TextView totalValueHintTextView = headerView.findViewById(R.id.tv_total_value_hint);
        mTotalValueTextView = headerView.findViewById(R.id.tv_total_value);
        TextView briefHintTextView = headerView.findViewById(R.id.tv_brief_hint);
        TextView briefTextView = headerView.findViewById(R.id.tv_brief);

        totalValueHintTextView.setText(R.string.tv_current_star_coin_hint);
        String starCoinSum = UserRepository.getInstance().getUser().realmGet$starCoinSum();
        // A null or empty sum shows as "0.0000". Any other string, such as "12.5", is shown
        // unchanged, with no reformatting.
        mTotalValueTextView.setText(TextUtils.isEmpty(starCoinSum) ? "0.0000" : starCoinSum);
        briefHintTextView.setText(R.string.tv_star_coin_brief_hint);
        briefTextView.setText(R.string.tv_star_coin_brief);

        return headerView;
    }

    @Override
    protected BaseQuickAdapter<StarCoinRecordEntity, BaseViewHolder> createAdapter() {
        return new StarCoinRecordAdapter();
    }

    private void refreshUserInfo() {
        // onFailed does nothing, so on failure the header keeps the total read from local storage.
        UserInfoHelper.getInstance().refreshUserInfo(this, new UserInfoHelper.UserInfoListener() {
            @Override
            public void onSuccess() {
                String starCoinSum = UserRepository.getInstance().getUser().realmGet$starCoinSum();
                mTotalValueTextView.setText(TextUtils.isEmpty(starCoinSum) ? "0.0000" : starCoinSum);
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

        // The result is consumed through AutoDisposeUtils.bindLifecycle(this), which binds the
        // subscription to this activity.
        NetworkHelper.getInstance().starCoinRecordList(pageBuilder.build())
                .as(AutoDisposeUtils.bindLifecycle(this))
                .subscribe(new SimpleSubscriber<StarProto.StarCoinRecordListRes>() {

                    @Override
                    public void onSuccess(StarProto.StarCoinRecordListRes starCoinRecordListRes) {
                        // Each record in the response's record list becomes a StarCoinRecordEntity
                        // for StarCoinRecordAdapter.
                        List<StarCoinRecordEntity> starCoinRecordEntityList =
                                StarCoinRecordEntity.convertStarCoinRecord2StarCoinRecordEntityOnList(
                                        starCoinRecordListRes.getRecordList());
                        // The same load type goes back with both results and errors, so the base
                        // list can place them.
                        onDataLoaded(type, starCoinRecordEntityList);
                    }

                    @Override
                    public void onFailed(StarProto.StarCoinRecordListRes baseRes, ApiException e) {
                        // Both the response and the ApiException arrive here, and only the
                        // exception goes on to the base list.
                        onLoadError(type, e);
                    }
                });
    }

    @Override
    public void configNoData() {
        // Sets the picture and message for the empty state when the list has no records.
        mPageStatusLayout.setMessageDrawable(R.drawable.ic_no_record);
        mPageStatusLayout.setMessage(R.string.tv_no_record);
    }

    /**
     * Rows take no action when tapped.
     */
    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public boolean hideFirstDividerDecoration() {
        // Returns true to the base list's first-divider option.
        return true;
    }

    @Override
    public boolean pageStatusLayoutHeightMatchParent() {
        // Returns false, so the status layout does not take the parent's full height.
        return false;
    }

}
