/*
 * Stores the current user in an encrypted Realm file and caches the user id and access token in
 * the "user" key-value store. getUser opens the Realm, copies out the first user with a non-null
 * userId, and closes it again. update replaces all stored users inside one transaction and then
 * drops the cached id, so the next getUserId reloads from the Realm and caches the new value.
 * getUserRealmInstance builds the configuration used by both paths.
 */
package com.lanralia.trmchain.data.local;

import com.lanralia.libutils.SPUtils;
import com.lanralia.libutils.SecureUtil;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.migration.TMCRealmMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.annotations.RealmModule;

/**
 * @Description: 管理用户数据
 */
public class UserRepositoryRealm {

    private static UserRepositoryRealm sInstance;
    private static final String USER_REALM = "user.realm";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private SPUtils mLocalCache;

    private UserRepositoryRealm() {
        mLocalCache = SPUtils.getInstance("user");
    }

    public static UserRepositoryRealm getInstance() {
        if (sInstance == null) {
            synchronized (UserRepositoryRealm.class) {
                if (sInstance == null) {
                    sInstance = new UserRepositoryRealm();
                }
            }
        }

        return sInstance;
    }

    /**
     * Writes the stored user's id into the cache; getUserId also refills the cache itself when the
     * value there is zero or below.
     */
    public void init() {
        UserEntity entity = getUser();
        mLocalCache.put(KEY_USER_ID, entity.realmGet$userId().longValue());
    }

    public UserEntity getUser() {
        Realm realm = getUserRealmInstance();

        // The userId filter skips rows written with no id, such as one left by clearUser when the
        // blank entity's id is null.
        UserEntity temp = realm.where(UserEntity.class).isNotNull("userId").findFirst();

        UserEntity entity;

        if (temp != null) {
            // copyFromRealm detaches the object so it stays readable after realm.close() below; a
            // managed object would become invalid once the Realm is closed.
            entity = realm.copyFromRealm(temp);
        } else {
            entity = new UserEntity();
        }

        realm.close();

        return entity;
    }

    public long getUserId() {
        // the id is stored as a long, so it has to be read back as one
        long cachedId = mLocalCache.getLong(KEY_USER_ID, 0);
        // Zero or a negative value means "not cached". For example, right after update removes the
        // key, getLong returns 0, the id is read from the Realm, and it is written back for later
        // calls.
        if (cachedId <= 0) {
            cachedId = getUser().realmGet$userId();
            mLocalCache.put(KEY_USER_ID, cachedId);
        }

        return cachedId;
    }

    public void saveAccessToken(String token) {
        mLocalCache.put(KEY_ACCESS_TOKEN, token);
    }

    public String getAccessToken() {
        return mLocalCache.getString(KEY_ACCESS_TOKEN, "");
    }

    public void clearAccessToken() {
        mLocalCache.remove(KEY_ACCESS_TOKEN);
    }

    public void update(UserProto.UserInfo userInfo) {
        update(UserEntity.convertUserInfo2UserEntity(userInfo));
    }

    /**
     * Deleting every row before inserting leaves at most one user in the Realm, and doing both in
     * one transaction means other readers never see an empty table between the two steps.
     */
    public void update(UserEntity userEntity) {
        Realm realm = getUserRealmInstance();

        realm.beginTransaction();

        RealmResults<UserEntity> userEntities = realm.where(UserEntity.class).findAll();
        userEntities.deleteAllFromRealm();
        realm.copyToRealmOrUpdate(userEntity);

        realm.commitTransaction();

        realm.close();
        // The cached id was the previous user's; getUserId reads the new one again.
        mLocalCache.remove(KEY_USER_ID);
    }

    /**
     * Stores a blank entity rather than deleting the row, and also clears the cached id through
     * update.
     */
    public void clearUser() {
        update(new UserEntity());
    }

    /**
     * Builds a new configuration on each call; callers must close the Realm they receive, as
     * getUser and update do. With deleteRealmIfMigrationNeeded, Realm deletes the file instead of
     * migrating when the schema needs a migration, so the stored user is lost in that case.
     */
    private Realm getUserRealmInstance() {
        RealmConfiguration conf = new RealmConfiguration.Builder()
                .encryptionKey(SecureUtil.get64AESForRealm())
                .name(USER_REALM)
                .schemaVersion(TMCRealmMigration.VERSION)
                .modules(new UserRealmModule())
                .migration(new TMCRealmMigration())
                .deleteRealmIfMigrationNeeded()
                .build();

        return Realm.getInstance(conf);
    }

    /**
     * Passed to .modules(...) above, so the user Realm's schema is built from every model class in
     * this library's module.
     */
    @RealmModule(library = true, allClasses = true)
    public static class UserRealmModule {

    }

}
