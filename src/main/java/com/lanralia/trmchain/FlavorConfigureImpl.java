package com.lanralia.trmchain;

import android.content.Context;

import com.lanralia.libutils.AppProfile;
import com.lanralia.trmchain.helper.FlavorConfigure;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the AppProfile for this flavor. App reads it once during onCreate.
 */
public class FlavorConfigureImpl extends FlavorConfigure {
    private Context context;

    public FlavorConfigureImpl(Context context) {
        super();
        this.context = context;
    }

    @NotNull
    @Override
    public AppProfile createProfile() {
        return new AppProfile(
                context,
                BuildConfig.VERSION_CODE,
                "https://api.example",
                "",
                "");
    }
}
