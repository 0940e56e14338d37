package com.lanralia.trmchain;

import android.content.Context;

import com.lanralia.libutils.AppProfile;
import com.lanralia.trmchain.helper.FlavorConfigure;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the AppProfile for this flavor. App reads it once during onCreate. The base URL is the
 * trmchain.baseUrl system property when set, so runs and tests can point the app at another
 * backend.
 */
public class FlavorConfigureImpl extends FlavorConfigure {
    private Context context;

    public FlavorConfigureImpl(Context context) {
        this.context = context;
    }

    @NotNull
    @Override
    public AppProfile createProfile() {
        return new AppProfile(
                context,
                AppProfile.PROD,
                System.getProperty("trmchain.baseUrl", "https://api.example"),
                "",
                "");
    }
}
