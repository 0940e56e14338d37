/*
 * Holds pending auth callbacks in one process-wide synchronized map, so the activity that receives
 * WeChat results can find the listener registered before the login request. Callers store a
 * listener with putListener. The response side takes it back with popAuthListener, which also
 * removes it, so each stored listener is answered at most once.
 */
package com.lanralia.libsocial.wechat;

import com.lanralia.libsocial.AuthHelper.IAuthListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WXApiListeners {
    private Map<Object, IAuthListener> listeners = Collections.synchronizedMap(new HashMap<>());

    private static class Singleton {private static final WXApiListeners instance = new WXApiListeners();}

    public static WXApiListeners instance() {return Singleton.instance;}

    private WXApiListeners() {
    }

    public void putListener(IAuthListener listener) {
        // Keyed by the interface class, so a second put before any response replaces the earlier
        // listener.
        listeners.put(IAuthListener.class, listener);
    }

    public IAuthListener popAuthListener() {
        return popListener(IAuthListener.class);
    }

    public IAuthListener popListener(Object key) {
        IAuthListener listener = listeners.get(key);
        if (listener != null) {
            listeners.remove(IAuthListener.class);
        }
        return listener;
    }
}
