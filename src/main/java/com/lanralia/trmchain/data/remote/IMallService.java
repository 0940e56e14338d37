/*
 * Retrofit endpoint declarations for the mall. Each POST sends a protobuf request that carries a
 * page and returns an Observable of the matching response.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.proto.MallProto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IMallService {

    /**
     * @param req 获取商品列表
     */
    @POST("/R-MALL/goods/list")
    Observable<MallProto.GoodsListRes> goodsList(@Body MallProto.GoodsListReq req);

    /**
     * @param req 获取订单列表
     */
    @POST("/R-MALL/order/list")
    Observable<MallProto.OrderListRes> orderList(@Body MallProto.OrderListReq req);
}
