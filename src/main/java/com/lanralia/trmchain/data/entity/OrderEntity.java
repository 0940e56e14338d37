/*
 * Turns MallProto.Order messages into plain order objects, nesting a GoodsEntity built by the
 * goods converter. It also maps the stored numeric order status to a localized label through the
 * application's string resources. The list converter applies the single-order converter to each
 * element in input order.
 */
package com.lanralia.trmchain.data.entity;

import com.lanralia.libutils.ListUtils;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.MallProto;
import com.lanralia.trmchain.App;
import com.lanralia.trmchain.R;

import java.util.ArrayList;
import java.util.List;

public class OrderEntity {

    public String id;
    public GoodsEntity goods;
    public Integer num;
    public String price;
    public Integer orderStatus;
    public long createTime;

    public static OrderEntity convertOrder2OrderEntity(MallProto.Order order) {
        OrderEntity orderEntity = new OrderEntity();
        orderEntity.id = order.getId();
        orderEntity.goods = GoodsEntity.convertGoods2GoodsEntity(order.getGoods());
        orderEntity.num = order.getNum();
        orderEntity.price = order.getPrice();
        // Stores the enum's numeric value, which getOrderStatusNameStr later switches on.
        orderEntity.orderStatus = order.getOrderStatusValue();
        orderEntity.createTime = order.getCreateTime();
        return orderEntity;
    }

    public static List<OrderEntity> convertOrder2OrderEntityOnList(List<MallProto.Order> orderList) {
        // An empty input gives a fresh, modifiable empty list.
        if (ListUtils.isEmpty(orderList)) return new ArrayList<>();
        List<OrderEntity> orderEntityList = new ArrayList<>();
        for (MallProto.Order order : orderList)
            orderEntityList.add(convertOrder2OrderEntity(order));
        return orderEntityList;
    }

    /**
     * Needs orderStatus to be non-null, because the switch unboxes it and a null throws
     * NullPointerException. The label starts as the wait-pay string, so a status number outside
     * the five cases still shows as the wait-pay text.
     */
    public String getOrderStatusNameStr() {
        String strOrderStatus = App.getInstance().getString(R.string.tv_order_status_wait_pay);
        switch (orderStatus) {
            case EnumProto.Enum.OrderStatus.WAIT_PAY_VALUE:
                strOrderStatus = App.getInstance().getString(R.string.tv_order_status_wait_pay);
                break;
            case EnumProto.Enum.OrderStatus.WAIT_SEND_VALUE:
                strOrderStatus = App.getInstance().getString(R.string.tv_order_status_wait_send);
                break;
            case EnumProto.Enum.OrderStatus.WAIT_RECEIVE_VALUE:
                strOrderStatus = App.getInstance().getString(R.string.tv_order_status_wait_receive);
                break;
            case EnumProto.Enum.OrderStatus.DONE_VALUE:
                strOrderStatus = App.getInstance().getString(R.string.tv_order_status_done);
                break;
            case EnumProto.Enum.OrderStatus.CLOSE_VALUE:
                strOrderStatus = App.getInstance().getString(R.string.tv_order_status_close);
                break;
        }
        return strOrderStatus;
    }
}
