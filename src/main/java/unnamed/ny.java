package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * ny's text styles as the screens read them, in the default typography sizes (the callers set their own
 * sizes and colours on top): d body, e title, f and g medium body, h small body, j headline.
 */
public final class ny {
    public static final TextStyle d = style(16, 400);
    public static final TextStyle e = style(20, 700);
    public static final TextStyle f = style(14, 400);
    public static final TextStyle g = style(14, 400);
    public static final TextStyle h = style(12, 400);
    public static final TextStyle j = style(24, 700);

    private ny() {
    }

    /** A TextStyle of the given size in sp and weight; colour and the rest default (sd8.b is TextStyle.copy). */
    private static TextStyle style(int sp, int weight) {
        return sd8.b(TextStyle.Companion.getDefault(), 0L, TextUnitKt.getSp(sp), new FontWeight(weight), null, null,
                0L, null, null, 0, 0L, null, null, 0xFFFFF9);
    }
}
