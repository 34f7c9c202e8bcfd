package unnamed;

import android.app.Activity;

/** The last setup step of a screen (BaseActivity.onPostSetup): a transparent status bar, as Navigator sets it. */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static void finishSetup(Activity activity) {
        Navigator.applyTransparentStatus(activity, true);
    }
}
