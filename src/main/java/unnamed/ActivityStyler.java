package unnamed;

import android.app.Activity;

/** Styles an activity's window once it is set up: a transparent status bar with dark icons. */
public final class ActivityStyler {
    private ActivityStyler() {
    }

    public static void apply(Activity activity) {
        Navigator.applyTransparentStatus(activity, true);
    }
}
