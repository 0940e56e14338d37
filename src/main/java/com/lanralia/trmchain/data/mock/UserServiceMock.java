package com.lanralia.trmchain.data.mock;

import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.remote.IUserService;

import io.reactivex.Observable;

/**
 * Returns the fixed mock profile from both calls, each emitted once. updateUserInfo ignores its
 * request, so the returned user never reflects the requested changes. Its registration time is
 * freshly set to the current time on each call.
 */
public class UserServiceMock implements IUserService {

    @Override
    public Observable<UserProto.UserInfoRes> myUserInfo() {
        return Observable.just(UserProto.UserInfoRes.newBuilder()
                .setUserInfo(MockDataGenerator.getMySelfInfo())
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    @Override
    public Observable<UserProto.UserInfoRes> updateUserInfo(UserProto.UpdateUserInfoReq req) {
        return Observable.just(UserProto.UserInfoRes.newBuilder()
                .setUserInfo(MockDataGenerator.getMySelfInfo())
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }
}
