/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: the classes of a
 * stored file.
 */
package io.realm;

public class RealmSchema {
}
