package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles of the daily card.
 * Text styles in the default typography sizes (body 16sp, label 14sp, caption 12sp, title 20sp,
 * headline 24sp, display 32sp); colour left to the caller unless the name gives one.
 */
public final class AppTextStyles {
    public static final TextStyle bodyStyle = style(0L, 16, 400);
    public static final TextStyle headlineStyle = style(0L, 24, 700);
    public static final TextStyle labelStyle = style(0L, 14, 500);
    public static final TextStyle smallLabelStyle = style(0L, 11, 500);

    private AppTextStyles() {
    }

    /** A TextStyle of the given colour (0 = unspecified), size in sp and weight; the rest default. */
    private static TextStyle style(long color, int sp, int weight) {
        // sd8.b is TextStyle.copy: mask bit set = keep the default style's value (bit 0 color, 1 size, 2 weight).
        int mask = 0xFFFFF8 | (color == 0L ? 1 : 0);
        return sd8.b(TextStyle.Companion.getDefault(), color, TextUnitKt.getSp(sp), new FontWeight(weight), null, null,
                0L, null, null, 0, 0L, null, null, mask);
    }
}
