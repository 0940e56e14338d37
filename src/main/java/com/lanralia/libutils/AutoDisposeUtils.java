/*
 * Builds an AutoDispose converter scoped to a LifecycleOwner, for use with an Rx stream's as(...).
 * The subscription is then disposed on the matching lifecycle event, such as onStop for one made
 * in onStart.
 */
package com.lanralia.libutils;

import android.arch.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class AutoDisposeUtils {
    private AutoDisposeUtils() {
        throw new IllegalStateException("Can't instance the AutoDisposeUtils");
    }

    public static <T> AutoDisposeConverter<T> bindLifecycle(LifecycleOwner owner) {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner));
    }
}
