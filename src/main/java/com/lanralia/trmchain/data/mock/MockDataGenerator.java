/*
 * Builds the canned proto messages and fixed values that the mock services return. Results and
 * records are returned as builders, so callers can pass them straight to proto setters or adjust
 * them first. Constants holds the values the mocks compare requests against, such as the phone
 * number, captcha and invitation code, along with the fixed profile fields.
 */
package com.lanralia.trmchain.data.mock;

import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.StarProto;
import com.lanralia.proto.TaskProto;
import com.lanralia.proto.UserProto;

public class MockDataGenerator {

    public interface Constants {
        String NICKNAME = "测试";
        String AVATAR = "https://avatars.example/u/0000000?s=460&v=4";
        String BG = "https://images.example/background.jpg";
        String CAPTCHA = "1234";
        String PHONE_NUMBER = "13000000000";
        String PARENT_INVITATION_CODE = "ASDF12";
        String ACCESS_TOKEN = "akeyofuserself";
        String WECHAT_UNIONID = "20128318938183";
        String WECHAT_OPENID = "wx20128318938183";
    }

    /**
     * Returns a new builder on each call, so setting fields on one caller's result does not affect
     * another's.
     */
    public static BaseProto.Result.Builder getSucResult() {
        return BaseProto.Result.newBuilder().setErrCode(EnumProto.Enum.ErrorCode.SUCCESS).setErrMsg("成功");
    }

    public static BaseProto.Result.Builder getFailResult(String errMsg) {
        return BaseProto.Result.newBuilder().setErrCode(EnumProto.Enum.ErrorCode.BUSINESS_ERROR_HINT).setErrMsg(errMsg);
    }

    /**
     * The user id is always 18. The registration time is the current time, so each call differs
     * there. The user's own invitation code is the same value that submitInvitationCode accepts.
     */
    public static UserProto.UserInfo.Builder getMySelfInfo() {
        return UserProto.UserInfo.newBuilder()
                .setUserId(18)
                .setNickName(Constants.NICKNAME)
                .setGender(EnumProto.Enum.Gender.MALE)
                .setAvatarUrl(Constants.AVATAR)
                .setPhone(Constants.PHONE_NUMBER)
                .setInvitationCode(Constants.PARENT_INVITATION_CODE)
                .setRegistTime(System.currentTimeMillis());
    }

    /**
     * Only index 0 is marked hot; even indexes are incomplete and odd ones complete. The end time
     * adds 60*60*24*7*1000 = 604,800,000 ms (seven days) to a second currentTimeMillis call, so it
     * can sit a few milliseconds past exactly seven days after the start.
     */
    public static TaskProto.Task.Builder getTask(int index) {
        return TaskProto.Task.newBuilder()
                .setId(index)
                .setName("任务" + index)
                .setBrief("实名认证能更好的为您服务！——" + index)
                .setTaskUrl("lanralia://app/bind_wechat")
                .setTaskHot(index == 0 ? EnumProto.Enum.TaskHot.HOT_YES : EnumProto.Enum.TaskHot.HOT_NO)
                .setTaskStatus(index % 2 == 0 ? EnumProto.Enum.TaskStatus.INCOMPLETE : EnumProto.Enum.TaskStatus.COMPLETE)
                .setTaskReward("+20引力")
                .setStartTime(System.currentTimeMillis())
                .setEndTime(System.currentTimeMillis() + 60 * 60 * 24 * 7 * 1000L);
    }

    /**
     * The id is the index as text, such as "3", and every coin has the same value string.
     */
    public static StarProto.StarCoin.Builder getStarCoin(int index) {
        return StarProto.StarCoin.newBuilder().setId(index + "").setValue("0.0123");
    }

    /**
     * The value is index + 5 as text; for index 2 it is "7".
     */
    public static StarProto.StarCoinRecord.Builder getCoinRecord(int index) {
        return StarProto.StarCoinRecord.newBuilder()
                .setId(index)
                .setSource("每日登录")
                .setValue((index + 5) + "")
                .setCreateTime(System.currentTimeMillis());
    }

    /**
     * Even indexes get one source label and odd indexes the other. The value is the double index *
     * 0.0234 as text, so index 0 gives "0.0" and index 1 gives "0.0234".
     */
    public static StarProto.StarGravityRecord.Builder getGravityRecord(int index) {
        return StarProto.StarGravityRecord.newBuilder()
                .setId(index)
                .setSource(index % 2 == 0 ? "日常奖励" : "悬赏类任务")
                .setValue((index * 0.0234) + "")
                .setCreateTime(System.currentTimeMillis());
    }
}
