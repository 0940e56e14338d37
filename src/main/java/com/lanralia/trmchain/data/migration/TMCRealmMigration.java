/*
 * Supplies the schema version and migration for the user Realm. equals and hashCode make every
 * instance equal, so configurations that each create a new instance compare as the same.
 */
package com.lanralia.trmchain.data.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * @Description: Realm数据库迁移
 */
public class TMCRealmMigration implements RealmMigration {

    public static final Long VERSION = 1L;

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TMCRealmMigration;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
