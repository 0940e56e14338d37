/*
 * Retrofit endpoint declarations for star coins: listing coins, collecting a set of them, and
 * fetching paged gravity and coin record lists. Each POST returns a cold Observable of the
 * protobuf response. NetworkHelper builds the requests and adds thread switching.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.libcore.net.RetrofitServiceMock;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.StarProto;
import com.lanralia.trmchain.data.mock.StarServiceMock;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The library annotation names StarServiceMock as this interface's mock counterpart.
 */
@RetrofitServiceMock(mock = StarServiceMock.class)
public interface IStarService {
    /**
     * 获取星球币列表
     */
    @POST("/R-BOOK/star/starCoinList")
    Observable<StarProto.StarCoinListRes> starCoinList();

    /**
     * @param req 收集
     */
    @POST("/R-BOOK/star/collectStarCoin")
    Observable<BaseProto.ResultRes> collectStarCoin(@Body StarProto.CollectStarCoinReq req);

    /**
     * @param req 获取引力记录
     */
    @POST("/R-BOOK/star/starGravityRecordList")
    Observable<StarProto.StarGravityRecordListRes> starGravityRecordList(@Body StarProto.StarGravityRecordListReq req);

    /**
     * @param req 获取星球币记录
     */
    @POST("/R-BOOK/star/starCoinRecordList")
    Observable<StarProto.StarCoinRecordListRes> starCoinRecordList(@Body StarProto.StarCoinRecordListReq req);

}
