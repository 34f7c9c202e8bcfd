package unnamed;

import android.view.Window;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowCompat;

/**
 * Empty Compose layouts (Box, Spacer) of the inlined composables, and window fitting. The compiled code also
 * uses the name as the base of screen events (FeedbackViewModel's EmptyState), so it is an open event type.
 */
public class ActionCardSupport implements Selectable {
    protected ActionCardSupport() {
    }

    /** Savers of TaggedFunction2's paragraph and annotation savers: a platform style and a text motion kept as
     * they are, a line break, an integer value and a label index saved as their int. */
    public static final Saver titleStyle = Savers.defaultSaver;
    public static final Saver motionSaver = Savers.defaultSaver;
    public static final Saver lineBreakSaver = SaverKt.Saver((scope, v) -> ((EnumValue) v).value, v -> new EnumValue((Integer) v));
    public static final Saver integerValueSaver = SaverKt.Saver((scope, v) -> ((IntegerValue) v).value, v -> new IntegerValue((Integer) v));
    public static final Saver labelIndexSaver = SaverKt.Saver((scope, v) -> ((LabelIndex) v).index, v -> new LabelIndex((Integer) v));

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
