package com.lanralia.libutils;

import android.util.Base64;

import java.security.SecureRandom;

public class SecureUtil {

    private static final String SP_NAME = "secure";
    private static final String KEY_REALM = "realm_key";

    private SecureUtil() {
        throw new AssertionError();
    }

    /**
     * The 64-byte key of the encrypted Realm: made at random once, then kept, so every call gives
     * the same key.
     */
    public static synchronized byte[] get64AESForRealm() {
        SPUtils sp = SPUtils.getInstance(SP_NAME);
        String stored = sp.getString(KEY_REALM);
        if (!stored.isEmpty()) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] key = new byte[64];
        new SecureRandom().nextBytes(key);
        sp.put(KEY_REALM, Base64.encodeToString(key, Base64.NO_WRAP));
        return key;
    }
}
