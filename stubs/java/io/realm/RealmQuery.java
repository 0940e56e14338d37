/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: finds the stored
 * objects of one class.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {

    private final Realm mRealm;
    private final Class<E> mClass;
    private final List<String> mNotNullFields = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        mNotNullFields.add(fieldName);
        return this;
    }

    public E findFirst() {
        List<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Returns a snapshot taken now, whereas Realm's results are live and follow later changes to
     * the stored objects.
     */
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (E object : mRealm.objects(mClass)) {
            boolean matches = true;
            for (String field : mNotNullFields) {
                matches &= Realm.fieldValue(object, field) != null;
            }
            if (matches) {
                found.add(object);
            }
        }
        return new RealmResults<>(mRealm, found);
    }
}
