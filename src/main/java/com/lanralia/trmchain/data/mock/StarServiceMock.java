/*
 * Stands in for the star service with fixed successful responses, each emitted once through
 * Observable.just. Request parameters are never read, so paging or filters in them have no effect.
 * The coin list and the gravity record list each hold ten generated entries, for indexes 0 through
 * 9. The coin record list comes back successful but empty.
 */
package com.lanralia.trmchain.data.mock;

import com.lanralia.proto.BaseProto;
import com.lanralia.proto.StarProto;
import com.lanralia.trmchain.data.remote.IStarService;

import io.reactivex.Observable;

public class StarServiceMock implements IStarService {

    @Override
    public Observable<StarProto.StarCoinListRes> starCoinList() {
        StarProto.StarCoinListRes.Builder builder = StarProto.StarCoinListRes.newBuilder();
        // Produces coins with ids "0" through "9".
        for (int i = 0; i < 10; i++) {
            builder.addStarCoin(MockDataGenerator.getStarCoin(i));
        }

        return Observable.just(builder.setResult(MockDataGenerator.getSucResult()).build());
    }

    @Override
    public Observable<BaseProto.ResultRes> collectStarCoin(StarProto.CollectStarCoinReq req) {
        return Observable.just(BaseProto.ResultRes.newBuilder().setResult(MockDataGenerator.getSucResult()).build());
    }

    @Override
    public Observable<StarProto.StarCoinRecordListRes> starCoinRecordList(StarProto.StarCoinRecordListReq req) {
        // No records are added, so callers receive an empty list with a success result.
        return Observable.just(StarProto.StarCoinRecordListRes.newBuilder()
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    @Override
    public Observable<StarProto.StarGravityRecordListRes> starGravityRecordList(StarProto.StarGravityRecordListReq req) {
        StarProto.StarGravityRecordListRes.Builder builder = StarProto.StarGravityRecordListRes.newBuilder();
        // Sources alternate with the index parity, as set in getGravityRecord.
        for (int i = 0; i < 10; i++) {
            builder.addRecord(MockDataGenerator.getGravityRecord(i));
        }

        return Observable.just(builder.setResult(MockDataGenerator.getSucResult()).build());
    }
}
