package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles of the calendars, plan cards and buttons.
 * Text styles in the default typography sizes (body 16sp, label 14sp, caption 12sp, title 20sp,
 * headline 24sp, display 32sp); colour left to the caller unless the name gives one.
 */
public final class TextStyles {
    public static final TextStyle BASE = style(0L, 16, 400);
    public static final TextStyle BODY = style(0L, 16, 400);
    public static final TextStyle BUTTON = style(0L, 16, 500);
    public static final TextStyle DEFAULT = style(0L, 16, 400);
    public static final TextStyle LABEL = style(0L, 14, 500);
    public static final TextStyle LARGE = style(0L, 32, 700);
    public static final TextStyle TITLE = style(0L, 20, 700);
    public static final TextStyle VALUE = style(0L, 32, 700);
    public static final TextStyle badge = style(0L, 11, 500);
    public static final TextStyle body = style(0L, 16, 400);
    public static final TextStyle bodyStyle = style(0L, 16, 400);
    public static final TextStyle button = style(0L, 16, 500);
    public static final TextStyle caption = style(0L, 12, 400);
    public static final TextStyle captionStyle = style(0L, 12, 400);
    public static final TextStyle headline = style(0L, 24, 700);
    public static final TextStyle hint = style(0L, 12, 400);
    public static final TextStyle label = style(0L, 14, 500);
    public static final TextStyle primaryStyle = style(0L, 16, 400);
    public static final TextStyle subtitleStyle = style(0L, 16, 500);
    public static final TextStyle title = style(0L, 20, 700);
    public static final TextStyle titleStyle = style(0L, 20, 700);

    private TextStyles() {
    }

    /** A TextStyle of the given colour (0 = unspecified), size in sp and weight; the rest default. */
    private static TextStyle style(long color, int sp, int weight) {
        // sd8.b is TextStyle.copy: mask bit set = keep the default style's value (bit 0 color, 1 size, 2 weight).
        int mask = 0xFFFFF8 | (color == 0L ? 1 : 0);
        return sd8.b(TextStyle.Companion.getDefault(), color, TextUnitKt.getSp(sp), new FontWeight(weight), null, null,
                0L, null, null, 0, 0L, null, null, mask);
    }
}
