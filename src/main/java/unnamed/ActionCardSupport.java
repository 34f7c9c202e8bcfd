package unnamed;

import android.view.Window;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowCompat;

/**
 * Empty Compose layouts (Box, Spacer) of the inlined composables, and window fitting. The compiled code also
 * uses the name as the base of screen events (FeedbackViewModel's EmptyState), so it is an open event type.
 */
public class ActionCardSupport implements Selectable {
    protected ActionCardSupport() {
    }

    /** An empty Box taking the modifier's size. */
    public static void Box(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** A Spacer of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Whether the window's content is laid out inside the system bars (false: drawn behind them). */
    public static void setLightSystemBars(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The locale's date pattern for a month with its year (full month names, or abbreviated ones). */
    public static String getMonthYearPattern(java.util.Locale locale, boolean abbreviated) {
        return android.text.format.DateFormat.getBestDateTimePattern(locale, abbreviated ? "MMMyyyy" : "MMMMyyyy");
    }

    /** The coordinator a modifier node is laid out and drawn by (Modifier.Node's internal coordinator). */
    public static androidx.compose.ui.node.NodeCoordinator getNodeCoordinator(Modifier.Node node) {
        return node.getCoordinator$ui();
    }
}
