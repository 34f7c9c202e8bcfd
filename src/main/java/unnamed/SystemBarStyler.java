/*
 * Styles a window's status and navigation bars: it picks each bar's color from its BarStyle, sets
 * contrast enforcement, and then chooses a version-specific appearance controller to set the
 * light-bar flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends SystemBarStyleBase {
    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // These getClass() calls make a null style, window or view fail with NullPointerException
        // before the window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        int navigationMode = navigationBarStyle.mode;
        window.getClass();
        view.getClass();
        ActionCardSupport.setLightSystemBars(window, false);
        // A mode of 0 gives color 0; otherwise a dark flag of true selects lightColor and false
        // selects darkColor.
        window.setStatusBarColor(statusBarStyle.mode == 0 ? 0 : statusBarDark ? statusBarStyle.lightColor : statusBarStyle.darkColor);
        window.setNavigationBarColor(navigationMode == 0 ? 0 : navigationBarDark ? navigationBarStyle.lightColor : navigationBarStyle.darkColor);
        AndroidViewCompat.disableStatusBarContrastEnforcement(window);
        // Navigation bar contrast is enforced only when that bar's mode is 0.
        window.setNavigationBarContrastEnforced(navigationMode == 0);
        VelocityTracker2 tracker = new VelocityTracker2(view);
        int sdk = Build.VERSION.SDK_INT;
        SystemBarAppearance appearance;
        // API 35 and up uses ApiLevel35Styler; lower levels use ApiLevel30Styler, passing 1 from
        // API 30 and 0 before it.
        if (sdk >= 35) {
            appearance = new ApiLevel35Styler(window, tracker, 1);
        } else if (sdk >= 30) {
            appearance = new ApiLevel30Styler(window, tracker, 1);
        } else {
            appearance = new ApiLevel30Styler(window, tracker, 0);
        }
        // Both flags are inverted, so a dark status bar turns setChartEnabled off and a dark
        // navigation bar turns setLightNavigationBar off.
        appearance.setChartEnabled(!statusBarDark);
        appearance.setLightNavigationBar(!navigationBarDark);
    }
}
