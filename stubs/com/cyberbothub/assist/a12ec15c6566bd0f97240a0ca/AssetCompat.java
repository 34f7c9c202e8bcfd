// Stand-in for the protection library's AssetCompat (com.cyberbothub.assist...), which no
// registry serves. It hands back the context's own resources and assets; nothing is decoded.
package com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class AssetCompat {
    private AssetCompat() {
    }

    /** Prepares nothing: the context keeps its own resources. */
    public static void prepare(Context context) {
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static AssetManager getAssets(Context context) {
        return context.getAssets();
    }
}
