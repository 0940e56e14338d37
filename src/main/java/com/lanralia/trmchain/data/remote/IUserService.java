/*
 * Retrofit declarations for the current user's profile. myUserInfo fetches it with a POST that has
 * no request body, and updateUserInfo changes it with a protobuf request; both are answered by
 * UserInfoRes. The annotation names UserServiceMock as the mock counterpart.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.libcore.net.RetrofitServiceMock;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.mock.UserServiceMock;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@RetrofitServiceMock(mock = UserServiceMock.class)
public interface IUserService {

    /**
     * myUserInfo
     */
    @POST("/R-USER/user/myUserInfo")
    Observable<UserProto.UserInfoRes> myUserInfo();


    /**
     * updateUserInfo
     */
    @POST("/R-USER/user/updateUserInfo")
    Observable<UserProto.UserInfoRes> updateUserInfo(@Body UserProto.UpdateUserInfoReq req);


}
