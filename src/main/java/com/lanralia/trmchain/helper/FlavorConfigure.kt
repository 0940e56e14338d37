/*
 * Abstract AppProfile source; newInstance always builds a fresh FlavorConfigureImpl from the
 * Context, and callers then call createProfile on it.
 */
package com.lanralia.trmchain.helper

import android.content.Context
import com.lanralia.libutils.AppProfile
import com.lanralia.trmchain.FlavorConfigureImpl

abstract class FlavorConfigure {
    abstract fun createProfile() : AppProfile

    companion object {
        fun newInstance(context: Context): FlavorConfigure =
            FlavorConfigureImpl(
                context
            )
    }

}
