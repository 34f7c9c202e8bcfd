package unnamed;

import android.app.Activity;

/** After setup: the window style every screen applies (the same call as Navigator.applyWindowStyle). */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void recreateActivity(Activity activity) {
        Navigator.applyWindowStyle(activity);
    }
}
