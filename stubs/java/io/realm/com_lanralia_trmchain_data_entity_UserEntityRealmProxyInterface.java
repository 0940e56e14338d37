/*
 * Stand-in for the interface that Realm's annotation processor generates for UserEntity: the
 * accessors of its stored fields.
 */
package io.realm;

public interface com_lanralia_trmchain_data_entity_UserEntityRealmProxyInterface {
    Long realmGet$userId();

    void realmSet$userId(Long value);

    String realmGet$nickName();

    void realmSet$nickName(String value);

    String realmGet$avatarUrl();

    void realmSet$avatarUrl(String value);

    Integer realmGet$gender();

    void realmSet$gender(Integer value);

    String realmGet$starCoinSum();

    void realmSet$starCoinSum(String value);

    String realmGet$starGravitySum();

    void realmSet$starGravitySum(String value);

    String realmGet$invitationCode();

    void realmSet$invitationCode(String value);

    String realmGet$invitationCodeRemainNum();

    void realmSet$invitationCodeRemainNum(String value);

    String realmGet$parentInvitationCode();

    void realmSet$parentInvitationCode(String value);

    Integer realmGet$phoneBindStatus();

    void realmSet$phoneBindStatus(Integer value);

    Integer realmGet$wechatBindStatus();

    void realmSet$wechatBindStatus(Integer value);

    Integer realmGet$starResidentRanking();

    void realmSet$starResidentRanking(Integer value);

    String realmGet$phone();

    void realmSet$phone(String value);

    Integer realmGet$authenticationStatus();

    void realmSet$authenticationStatus(Integer value);

    String realmGet$wechatOpenId();

    void realmSet$wechatOpenId(String value);

    String realmGet$wechatUnionId();

    void realmSet$wechatUnionId(String value);

    Long realmGet$registTime();

    void realmSet$registTime(Long value);
}
