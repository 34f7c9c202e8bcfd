package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The layout arrangement the compiled callers read under this name, and Modifier.clip. */
public final class ColorSchemeTokens {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /** Column's default arrangement (children from the top) under the names other callers read. */
    public static final Arrangement.Vertical VERTICAL_ARRANGEMENT = TOP;
    public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = TOP;
    /** Column's arrangement (from the top) as the settings rows read it. */
    public static final Arrangement.Vertical mainScopeHolder = TOP;
    /** Column's arrangement (from the top) and row's (from the start) as the page footer reads them. */
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    /** Row's default arrangement (children from the start) as the settings rows read it. */
    public static final Arrangement.Horizontal ioDispatcherHolder = Arrangement.INSTANCE.getStart();

    private ColorSchemeTokens() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier applyClip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /**
     * Arrangement.SpaceBetween's placement: the first child at the start, the last at the end, the
     * free space shared evenly between them (reverse places the children from the other end).
     */
    public static void arrangeSpaceBetween(int total, int[] sizes, int[] positions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(total, sizes, positions, reverse);
    }

    /** Column's default arrangement (children from the top) under the name the exercise and settings screens read. */
    public static final Arrangement.Vertical defaultArrangement = TOP;

    /** The default vertical arrangement of a column (top). */
    public static final Arrangement.Vertical DEFAULT = TOP;

    /** Column's default arrangement (from the top) as the notification settings card reads it. */
    public static final Arrangement.Vertical arrangement = TOP;

    /** A restarted content (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }
}
