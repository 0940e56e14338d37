/*
 * Stores a user profile as a Realm object keyed by userId and filled from a UserProto.UserInfo
 * message. The constructor and the converter write fields through the realmSet$ accessors rather
 * than by direct assignment, so a Realm proxy subclass that overrides those accessors receives the
 * writes. In this class each accessor pair just reads or writes its public field.
 * hasParentInvitationCode asks UserRepository for its stored user instead of reading this object.
 */
package com.lanralia.trmchain.data.entity;

import android.text.TextUtils;

import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.local.UserRepository;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_lanralia_trmchain_data_entity_UserEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserEntity extends RealmObject implements com_lanralia_trmchain_data_entity_UserEntityRealmProxyInterface {

    /**
     * Primary key. The constructor sets it to 0L, so an object that never passes through the
     * converter still carries 0 rather than null.
     */
    @PrimaryKey
    public Long userId;
    public String nickName;
    public String avatarUrl;
    //性别
    public Integer gender;
    public String starCoinSum;
    public String starGravitySum;
    //邀请码
    public String invitationCode;
    /**
     * Kept as a string, like the coin and gravity sums; nothing here parses it.
     */
    public String invitationCodeRemainNum;
    public String parentInvitationCode;
    public Integer phoneBindStatus;
    public Integer wechatBindStatus;
    public Integer starResidentRanking;
    public String phone;
    public Integer authenticationStatus;
    public String wechatOpenId;
    public String wechatUnionId;
    /**
     * A boxed Long, though the converter always sets it from the message's value.
     */
    public Long registTime;

    /**
     * The injection comes first so that, when this object is a proxy, the realmSet$userId call
     * below runs after it. For a plain UserEntity, only the userId default is applied.
     */
    public UserEntity() {
        // Realm proxies need their object context injected before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$userId(0L);
    }

    /**
     * Does not look at this instance's own field: the result comes from UserRepository's current
     * user. TextUtils.isEmpty counts a null or zero-length code as absent, so a stored code of ""
     * returns false.
     */
    public boolean hasParentInvitationCode() {
        return !TextUtils.isEmpty(UserRepository.getInstance().getUser().realmGet$parentInvitationCode());
    }

    /**
     * Returns a new object made with the constructor, not one obtained from a Realm. Every field,
     * including userId, is set from the message through the setters, so the constructor's 0L
     * default is overwritten. Gender and the authentication status store their enum numbers.
     */
    public static UserEntity convertUserInfo2UserEntity(UserProto.UserInfo userInfo) {
        UserEntity userEntity = new UserEntity();
        userEntity.realmSet$userId(userInfo.getUserId());
        userEntity.realmSet$nickName(userInfo.getNickName());
        userEntity.realmSet$avatarUrl(userInfo.getAvatarUrl());
        userEntity.realmSet$gender(userInfo.getGenderValue());
        userEntity.realmSet$starCoinSum(userInfo.getStarCoinSum());
        userEntity.realmSet$starGravitySum(userInfo.getStarGravitySum());
        userEntity.realmSet$invitationCode(userInfo.getInvitationCode());
        userEntity.realmSet$invitationCodeRemainNum(userInfo.getInvitationCodeRemainNum());
        userEntity.realmSet$parentInvitationCode(userInfo.getParentInvitationCode());
        // The bind statuses use the value getters, so enum numbers this client does not know are
        // kept.
        userEntity.realmSet$phoneBindStatus(userInfo.getPhoneBindStatusValue());
        userEntity.realmSet$wechatBindStatus(userInfo.getWechatBindStatusValue());
        // starResidentRanking is copied as a plain number, not as an enum value.
        userEntity.realmSet$starResidentRanking(userInfo.getStarResidentRanking());
        userEntity.realmSet$phone(userInfo.getPhone());
        userEntity.realmSet$authenticationStatus(userInfo.getAuthenticationStatusValue());
        userEntity.realmSet$wechatOpenId(userInfo.getWechatOpenId());
        userEntity.realmSet$wechatUnionId(userInfo.getWechatUnionId());
        userEntity.realmSet$registTime(userInfo.getRegistTime());
        return userEntity;
    }

    /**
     * The converter and hasParentInvitationCode go through these accessors instead of the fields,
     * so an overriding proxy decides where each value is read from and written to.
     */
    @Override
    public Long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$nickName() {
        return nickName;
    }

    @Override
    public void realmSet$nickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public String realmGet$avatarUrl() {
        return avatarUrl;
    }

    @Override
    public void realmSet$avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public Integer realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(Integer gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$starCoinSum() {
        return starCoinSum;
    }

    @Override
    public void realmSet$starCoinSum(String starCoinSum) {
        this.starCoinSum = starCoinSum;
    }

    @Override
    public String realmGet$starGravitySum() {
        return starGravitySum;
    }

    @Override
    public void realmSet$starGravitySum(String starGravitySum) {
        this.starGravitySum = starGravitySum;
    }

    @Override
    public String realmGet$invitationCode() {
        return invitationCode;
    }

    @Override
    public void realmSet$invitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    @Override
    public String realmGet$invitationCodeRemainNum() {
        return invitationCodeRemainNum;
    }

    @Override
    public void realmSet$invitationCodeRemainNum(String invitationCodeRemainNum) {
        this.invitationCodeRemainNum = invitationCodeRemainNum;
    }

    @Override
    public String realmGet$parentInvitationCode() {
        return parentInvitationCode;
    }

    @Override
    public void realmSet$parentInvitationCode(String parentInvitationCode) {
        this.parentInvitationCode = parentInvitationCode;
    }

    @Override
    public Integer realmGet$phoneBindStatus() {
        return phoneBindStatus;
    }

    @Override
    public void realmSet$phoneBindStatus(Integer phoneBindStatus) {
        this.phoneBindStatus = phoneBindStatus;
    }

    @Override
    public Integer realmGet$wechatBindStatus() {
        return wechatBindStatus;
    }

    @Override
    public void realmSet$wechatBindStatus(Integer wechatBindStatus) {
        this.wechatBindStatus = wechatBindStatus;
    }

    @Override
    public Integer realmGet$starResidentRanking() {
        return starResidentRanking;
    }

    @Override
    public void realmSet$starResidentRanking(Integer starResidentRanking) {
        this.starResidentRanking = starResidentRanking;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public Integer realmGet$authenticationStatus() {
        return authenticationStatus;
    }

    @Override
    public void realmSet$authenticationStatus(Integer authenticationStatus) {
        this.authenticationStatus = authenticationStatus;
    }

    @Override
    public String realmGet$wechatOpenId() {
        return wechatOpenId;
    }

    @Override
    public void realmSet$wechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    @Override
    public String realmGet$wechatUnionId() {
        return wechatUnionId;
    }

    @Override
    public void realmSet$wechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    @Override
    public Long realmGet$registTime() {
        return registTime;
    }

    @Override
    public void realmSet$registTime(Long registTime) {
        this.registTime = registTime;
    }
}
