/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: the objects a query
 * found.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm mRealm;
    private final List<E> mObjects;

    RealmResults(Realm realm, List<E> objects) {
        mRealm = realm;
        mObjects = objects;
    }

    @Override
    public E get(int index) {
        return mObjects.get(index);
    }

    @Override
    public int size() {
        return mObjects.size();
    }

    public boolean deleteAllFromRealm() {
        for (E object : mObjects) {
            mRealm.delete(object);
        }
        boolean deleted = !mObjects.isEmpty();
        mObjects.clear();
        return deleted;
    }
}
