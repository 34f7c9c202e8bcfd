package unnamed;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class TextLayoutHolder {
    public static final a0 DEFAULT_CONFIG = new a0(5);
    public final int extra;
    public final qo1 layout;

    public TextLayoutHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment align, float spacingAdd, int width, float spacingMult, int maxLines, boolean bold, int color, int extra) {
        int colorNew = bold ? color : Color.BLACK;
        layout = new qo1(spannableStringBuilder, align, null, null, spacingAdd, 0, width, spacingMult, maxLines, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, bold, colorNew, Integer.MIN_VALUE, 0.0F);
        this.extra = extra;
    }

    // A text field's layout (Compose's TextLayoutResultProxy), read by the text-field selection code.
    public androidx.compose.ui.text.TextLayoutResult layoutResult;
    /** The inner text field's coordinates and the decoration box's (positions arrive in the latter). */
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public androidx.compose.ui.layout.LayoutCoordinates parentCoordinates;

    public TextLayoutHolder(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
        this.layout = null;
        this.extra = 0;
    }

    /** The text offset at a position (a packed Offset), kept in the visible text first if asked. */
    public final int getOffsetForPosition(boolean coerceInVisibleBounds, long position) {
        return TextLayoutPositions.offsetForPosition(layoutResult, coordinates, parentCoordinates, position,
                coerceInVisibleBounds);
    }

    /** Whether a position (a packed Offset) lies on the text of a line. */
    public final boolean containsPosition(long position) {
        return TextLayoutPositions.isPositionOnText(layoutResult, coordinates, parentCoordinates, position);
    }
}
