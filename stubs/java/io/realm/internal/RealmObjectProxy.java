/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: the managed proxy that
 * Realm's annotation processor generates. Objects here are never proxies.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
