/*
 * Pages through the user's orders in the list that BaseListActivity provides. loadData calls
 * beforeLoad first, then builds the page request from mQueryFilter and sends it through orderList.
 * It converts the protobuf orders to OrderEntity and reports them with onDataLoaded, or reports
 * the error with onLoadError under the same load type. A tap on an order opens its detail screen
 * through RNLoadHelper.
 */
package com.lanralia.trmchain.ui.home.mall;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.MallProto;
import com.lanralia.trmchain.adapter.OrderAdapter;
import com.lanralia.trmchain.data.entity.OrderEntity;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.RNLoadHelper;
import com.lanralia.trmchain.ui.base.BaseListActivity;

import java.util.List;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class OrderListActivity extends BaseListActivity<OrderEntity> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, OrderListActivity.class));
    }

    @Override
    public boolean showDividerDecoration() {
        return false;
    }


    @Override
    protected BaseQuickAdapter<OrderEntity, BaseViewHolder> createAdapter() {
        return new OrderAdapter();
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The click position indexes the adapter data that earlier onDataLoaded calls filled in.
        OrderEntity orderEntity = mAdapter.getData().get(position);
        RNLoadHelper.loadOrderDetail(this, orderEntity.id);
    }

    @Override
    protected void loadData(int type) {
        // beforeLoad has to run before the builder below reads mQueryFilter.page and pageSize.
        // Otherwise the request would carry the previous page.
        beforeLoad(type);

        BaseProto.Page.Builder pageBuilder = BaseProto.Page.newBuilder()
                .setCurrentPage(mQueryFilter.page)
                .setPageSize(mQueryFilter.pageSize);

        // The request is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        NetworkHelper.getInstance().orderList(pageBuilder.build())
                .as(AutoDisposeUtils.bindLifecycle(this))
                .subscribe(new SimpleSubscriber<MallProto.OrderListRes>() {
                    @Override
                    public void onSuccess(MallProto.OrderListRes orderListRes) {
                        List<OrderEntity> orderEntityList = OrderEntity.convertOrder2OrderEntityOnList(orderListRes.getOrderList());
                        // The type passed in is handed back unchanged, so the base class can tell
                        // a refresh from a page append when it applies the results.
                        onDataLoaded(type, orderEntityList);
                    }

                    @Override
                    public void onFailed(MallProto.OrderListRes orderListRes, ApiException ex) {
                        // The failed response body is ignored; only the load type and the error are
                        // passed on.
                        onLoadError(type, ex);
                    }
                });
    }


}
