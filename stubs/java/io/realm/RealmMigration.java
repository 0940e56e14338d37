/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: moves a stored file
 * from one schema version to the next.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
