/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: the base of a stored
 * class.
 */
package io.realm;

public abstract class RealmObject {
}
