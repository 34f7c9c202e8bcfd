// Stand-in for the protection library's com.ap.va.abror, which no registry serves. Its call
// sD(activity) is a plain no-op here: the library's own work is not rebuilt.
package com.ap.va;

import android.app.Activity;

public final class abror {
    private abror() {
    }

    public static void sD(Activity activity) {
    }
}
