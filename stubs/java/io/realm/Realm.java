/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: keeps the objects of
 * each configuration name in memory, by primary key, for the life of the process.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    /** Stored objects: file name, then class, then primary key. */
    private static final Map<String, Map<Class<?>, Map<Object, Object>>> FILES = new HashMap<>();
    private static final Map<String, byte[]> KEYS = new HashMap<>();
    private static Context sApplicationContext;

    private final Map<Class<?>, Map<Object, Object>> mFile;
    private boolean mInTransaction;
    private boolean mClosed;

    private Realm(Map<Class<?>, Map<Object, Object>> file) {
        mFile = file;
    }

    public static synchronized void init(Context context) {
        sApplicationContext = context.getApplicationContext();
    }

    /**
     * The schema version and migration are never read here, whereas Realm runs the migration or
     * fails when the stored version differs.
     */
    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (sApplicationContext == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        }
        byte[] key = KEYS.get(configuration.name);
        if (FILES.containsKey(configuration.name) && !Arrays.equals(key, configuration.key)) {
            throw new IllegalArgumentException("Wrong key used to open " + configuration.name);
        }
        KEYS.put(configuration.name, configuration.key);
        Map<Class<?>, Map<Object, Object>> file = FILES.get(configuration.name);
        if (file == null) {
            file = new HashMap<>();
            FILES.put(configuration.name, file);
        }
        return new Realm(file);
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        mInTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        mInTransaction = false;
    }

    /**
     * Realm returns a managed object that can only be changed inside a transaction; here the
     * returned copy is the stored object itself, so changing it at any time changes what later
     * queries find.
     */
    public <E> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        E copy = copy(object);
        table(object.getClass()).put(primaryKey(copy), copy);
        return copy;
    }

    public <E> E copyFromRealm(E object) {
        checkOpen();
        return copy(object);
    }

    /**
     * Only this instance is marked closed, and the stored objects stay in memory for the process.
     */
    public void close() {
        mClosed = true;
    }

    void delete(Object object) {
        checkInTransaction();
        table(object.getClass()).remove(primaryKey(object));
    }

    @SuppressWarnings("unchecked")
    <E> List<E> objects(Class<E> clazz) {
        return new ArrayList<>((java.util.Collection<E>) table(clazz).values());
    }

    private Map<Object, Object> table(Class<?> clazz) {
        Map<Object, Object> table = mFile.get(clazz);
        if (table == null) {
            table = new LinkedHashMap<>();
            mFile.put(clazz, table);
        }
        return table;
    }

    private void checkOpen() {
        if (mClosed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    private void checkInTransaction() {
        checkOpen();
        if (!mInTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static Object primaryKey(Object object) {
        for (Field field : fields(object.getClass())) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return get(field, object);
            }
        }
        throw new IllegalArgumentException(object.getClass().getName() + " has no primary key.");
    }

    static Object fieldValue(Object object, String name) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(name)) {
                return get(field, object);
            }
        }
        throw new IllegalArgumentException("Invalid field name: " + name);
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        try {
            java.lang.reflect.Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Field field : fields(object.getClass())) {
                field.set(copy, field.get(object));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
