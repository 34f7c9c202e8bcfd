package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Layout calls as the compiled callers make them: the materialized modifier of the layout node being
 * emitted (after the call site's hidden-string marks, not decoded), clip and padding.
 */
public final class LayoutHelpers {
    /** Arrangement.Top, a Column's default. */
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private LayoutHelpers() {
    }

    /** The layout node's modifier materialized and its reusable node started (callers go on with createNode / useNode). */
    public static Modifier beginNode(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    public static Modifier beginRowNode(Composer composer, Modifier modifier, String text, String key) {
        return beginNode(composer, modifier, text, key);
    }

    public static Modifier materializeTraced(Composer composer, Modifier modifier, String text, String key) {
        return beginNode(composer, modifier, text, key);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier paddingFourSidesDefault(Modifier modifier, float start, float top, float end, float bottom,
                                                   int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    /** A gap [height] dp high, with [modifier] (after the call site's hidden-string marks, not decoded). */
    public static void verticalSpacer(String text, String key, Modifier modifier, float height, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(modifier, height), composer, 0);
    }

    /** An empty layout node with [modifier]: what a compiled Canvas emits (a Spacer whose modifier draws). */
    public static void emitLayout(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer sameComposer,
            kotlin.jvm.functions.Function1 block) {
        DoubleHashUtils.updateKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** A titled panel (see WorkoutPanelViews.panel). */
    public static void panel(androidx.compose.ui.Modifier modifier, PanelModel model, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanelViews.panel(modifier, model, onEvent, composer, changed);
    }

    /** TabsMeasureFunction's column of tabs (kinds 0 and 1): see TabColumnLayoutKt.TabColumnLayout. */
    public static void ColumnLayout(java.util.List tabs, java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Alignment.Horizontal alignment, float padding, java.util.List extras, Composer composer, int changed) {
        TabColumnLayoutKt.TabColumnLayout(tabs, labels, selectedIndex, onSelect, alignment, padding, extras, composer, changed);
    }
}
