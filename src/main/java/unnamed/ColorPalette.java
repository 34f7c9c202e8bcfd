package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles by weight and role (STYLE_REGULAR/MEDIUM/SEMIBOLD/BOLD/HEAVY at 16sp) as the screens read them.
 * Text styles in the default typography sizes (body 16sp, label 14sp, caption 12sp, title 20sp,
 * headline 24sp, display 32sp); colour left to the caller unless the name gives one.
 */
public final class ColorPalette {
    public static final TextStyle ACCENT = style(0xFFFF6B35L << 32, 16, 400);
    public static final TextStyle BODY_TYPOGRAPHY = style(0L, 16, 400);
    public static final TextStyle NORMAL = style(0L, 16, 400);
    public static final TextStyle SECONDARY = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle STRONG = style(0L, 20, 700);
    public static final TextStyle STYLE_BOLD = style(0L, 16, 700);
    public static final TextStyle STYLE_HEAVY = style(0L, 16, 900);
    public static final TextStyle STYLE_MEDIUM = style(0L, 16, 500);
    public static final TextStyle STYLE_REGULAR = style(0L, 16, 400);
    public static final TextStyle STYLE_SEMIBOLD = style(0L, 16, 600);
    public static final TextStyle TITLE_TYPOGRAPHY = style(0L, 20, 700);
    public static final TextStyle body = style(0L, 16, 400);
    public static final TextStyle bodyStyle = style(0L, 16, 400);
    public static final TextStyle button = style(0L, 16, 500);
    public static final TextStyle buttonStyle = style(0L, 16, 500);
    public static final TextStyle captionStyle = style(0L, 12, 400);
    public static final TextStyle displayStyle = style(0L, 32, 700);
    public static final TextStyle headline = style(0L, 24, 700);
    public static final TextStyle label = style(0L, 14, 500);
    public static final TextStyle labelStyle = style(0L, 14, 500);
    public static final TextStyle numberStyle = style(0L, 32, 700);
    public static final TextStyle primary = style(0L, 16, 400);
    public static final TextStyle secondaryButton = style(0L, 16, 500);
    public static final TextStyle subtitleStyle = style(0L, 16, 500);
    public static final TextStyle titleStyle = style(0L, 20, 700);

    private ColorPalette() {
    }

    /** The rounded card shape of the given corner radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
        return DimensionHelper.rounded(radius);
    }

    /** A TextStyle of the given colour (0 = unspecified), size in sp and weight; the rest default. */
    private static TextStyle style(long color, int sp, int weight) {
        // sd8.b is TextStyle.copy: mask bit set = keep the default style's value (bit 0 color, 1 size, 2 weight).
        int mask = 0xFFFFF8 | (color == 0L ? 1 : 0);
        return sd8.b(TextStyle.Companion.getDefault(), color, TextUnitKt.getSp(sp), new FontWeight(weight), null, null,
                0L, null, null, 0, 0L, null, null, mask);
    }
}
