package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version tag for event details: its version name, or "" when it cannot be read. */
public final class AppInfo {
    private AppInfo() {
    }

    public static String tag() {
        Context context = AppUtils2.getAppContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
