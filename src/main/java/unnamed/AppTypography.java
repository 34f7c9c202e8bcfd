package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles of the plan cards, pickers and lists.
 * Text styles in the default typography sizes (body 16sp, label 14sp, caption 12sp, title 20sp,
 * headline 24sp, display 32sp); colour left to the caller unless the name gives one.
 */
public final class AppTypography {
    public static final TextStyle BODY = style(0L, 16, 400);
    public static final TextStyle HEADLINE = style(0L, 24, 700);
    public static final TextStyle body = style(0L, 16, 400);
    public static final TextStyle bodyStyle = style(0L, 16, 400);
    public static final TextStyle button = style(0L, 16, 500);
    public static final TextStyle headerStyle = style(0L, 24, 700);
    public static final TextStyle headingStyle = style(0L, 24, 700);
    public static final TextStyle primary = style(0L, 16, 400);
    public static final TextStyle secondary = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle subtitle = style(0L, 16, 500);
    public static final TextStyle tertiary = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle title = style(0L, 20, 700);
    public static final TextStyle titleStyle = style(0L, 20, 700);

    private AppTypography() {
    }

    /** A TextStyle of the given colour (0 = unspecified), size in sp and weight; the rest default. */
    private static TextStyle style(long color, int sp, int weight) {
        // sd8.b is TextStyle.copy: mask bit set = keep the default style's value (bit 0 color, 1 size, 2 weight).
        int mask = 0xFFFFF8 | (color == 0L ? 1 : 0);
        return sd8.b(TextStyle.Companion.getDefault(), color, TextUnitKt.getSp(sp), new FontWeight(weight), null, null,
                0L, null, null, 0, 0L, null, null, mask);
    }

    /** The app's Material 3 typography (the default type scale) as the scaled theme takes it. */
    public static final TypographySpec typography = new TypographySpec(new androidx.compose.material3.Typography());
}
