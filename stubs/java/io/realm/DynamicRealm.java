/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: a file opened by
 * schema, as a migration sees it.
 */
package io.realm;

public class DynamicRealm {

    private final RealmSchema mSchema = new RealmSchema();

    public RealmSchema getSchema() {
        return mSchema;
    }
}
