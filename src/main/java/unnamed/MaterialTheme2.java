package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's typography as its screens read it.
 * Text styles in the default typography sizes (body 16sp, label 14sp, caption 12sp, title 20sp,
 * headline 24sp, display 32sp); colour left to the caller unless the name gives one.
 */
public final class MaterialTheme2 {
    public static final TextStyle BODY_STYLE = style(0L, 16, 400);
    public static final TextStyle COLOR_E = style(0L, 16, 400);
    public static final TextStyle COLOR_H = style(0L, 16, 400);
    public static final TextStyle SUBTITLE_STYLE = style(0L, 16, 500);
    public static final TextStyle TEXT_ACCENT = style(0xFFFF6B35L << 32, 16, 400);
    public static final TextStyle TEXT_PRIMARY = style(0L, 16, 400);
    public static final TextStyle TEXT_SECONDARY = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle TITLE_STYLE = style(0L, 20, 700);
    public static final TextStyle accent = style(0xFFFF6B35L << 32, 16, 400);
    public static final TextStyle alternateStyle = style(0L, 16, 400);
    public static final TextStyle baseStyle = style(0L, 16, 400);
    public static final TextStyle body = style(0L, 16, 400);
    public static final TextStyle bodyMedium = style(0L, 14, 400);
    public static final TextStyle bodySpec = style(0L, 16, 400);
    public static final TextStyle bodyStyle = style(0L, 16, 400);
    public static final TextStyle caption = style(0L, 12, 400);
    public static final TextStyle captionStyle = style(0L, 12, 400);
    public static final TextStyle decoration = style(0L, 16, 400);
    public static final TextStyle defaultStyle = style(0L, 16, 400);
    public static final TextStyle g = style(0L, 16, 400);
    public static final TextStyle h = style(0L, 16, 400);
    public static final TextStyle headline = style(0L, 24, 700);
    public static final TextStyle headlineSmall = style(0L, 24, 700);
    public static final TextStyle headlineStyle = style(0L, 24, 700);
    public static final TextStyle labelSmall = style(0L, 11, 500);
    public static final TextStyle labelStyle = style(0L, 14, 500);
    public static final TextStyle onSurface = style(0L, 16, 400);
    public static final TextStyle onSurfaceVariant = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle primaryColor = style(0L, 16, 400);
    public static final TextStyle subtitle = style(0L, 16, 500);
    public static final TextStyle textPrimary = style(0L, 16, 400);
    public static final TextStyle textSecondary = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle textTertiary = style(0xFF757575L << 32, 12, 400);
    public static final TextStyle title = style(0L, 20, 700);
    public static final TextStyle titleLarge = style(0L, 20, 700);
    public static final TextStyle titleStyle = style(0L, 20, 700);
    public static final TextStyle typography = style(0L, 16, 400);

    private MaterialTheme2() {
    }

    /** A TextStyle of the given colour (0 = unspecified), size in sp and weight; the rest default. */
    private static TextStyle style(long color, int sp, int weight) {
        // sd8.b is TextStyle.copy: mask bit set = keep the default style's value (bit 0 color, 1 size, 2 weight).
        int mask = 0xFFFFF8 | (color == 0L ? 1 : 0);
        return sd8.b(TextStyle.Companion.getDefault(), color, TextUnitKt.getSp(sp), new FontWeight(weight), null, null,
                0L, null, null, 0, 0L, null, null, mask);
    }
}
