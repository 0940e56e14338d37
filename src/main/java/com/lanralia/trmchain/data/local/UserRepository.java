/*
 * Persists the current user and access token in the "user" store, with the user saved as a JSON
 * string. update converts a proto user to an entity and overwrites the stored JSON; getUser parses
 * it back on every call. The access token sits beside it under its own key. UserRepositoryRealm
 * uses the same store name and "access_token" key, so either class sees a token saved by the
 * other.
 */
package com.lanralia.trmchain.data.local;

import com.lanralia.libutils.GsonUtils;
import com.lanralia.libutils.SPUtils;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.entity.UserEntity;

/**
 * @Description: 存放用户数据
 */
public class UserRepository {

    private static UserRepository sInstance;

    private static final String KEY_USER = "user";
    private static final String KEY_ACCESS_TOKEN = "access_token";

    private SPUtils mLocalCache;

    private UserRepository() {
        mLocalCache = SPUtils.getInstance("user");
    }

    /**
     * Double-checked lazy singleton; both checks are needed so concurrent first callers share one
     * instance.
     */
    public static UserRepository getInstance() {
        if (sInstance == null) {
            synchronized (UserRepository.class) {
                if (sInstance == null) {
                    sInstance = new UserRepository();
                }
            }
        }

        return sInstance;
    }

    public void update(UserProto.UserInfo userInfo) {
        update(UserEntity.convertUserInfo2UserEntity(userInfo));
    }

    /**
     * Each call replaces the whole stored user and does not merge fields.
     */
    public void update(UserEntity userEntity) {
        saveUser(userEntity);
    }

    /**
     * getUser replaces a missing or unparsable record with a new entity, so the id comes from that
     * entity rather than the -1 fallback.
     */
    public long getUserId() {
        UserEntity entity = getUser();
        long userId = -1;
        if (entity != null) {
            userId = entity.realmGet$userId();
        }

        return userId;
    }

    private void saveUser(UserEntity userEntity) {
        String json = GsonUtils.toJson(userEntity);
        mLocalCache.put(KEY_USER, json);
    }

    /**
     * Deserialises on every call, so each caller gets its own copy and edits to it are not saved
     * until update is called.
     */
    public UserEntity getUser() {
        String json = mLocalCache.getString(KEY_USER);
        UserEntity entity = GsonUtils.fromJson(json, UserEntity.class);
        if (entity == null) {
            entity = new UserEntity();
        }

        return entity;
    }

    public void clearUser() {
        mLocalCache.remove(KEY_USER);
    }

    public void saveAccessToken(String token) {
        mLocalCache.put(KEY_ACCESS_TOKEN, token);
    }

    /**
     * Returns an empty string, not null, when no token is stored.
     */
    public String getAccessToken() {
        return mLocalCache.getString(KEY_ACCESS_TOKEN, "");
    }

    public void clearAccessToken() {
        mLocalCache.remove(KEY_ACCESS_TOKEN);
    }

}
