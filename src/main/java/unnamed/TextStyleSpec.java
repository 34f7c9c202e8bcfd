package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * TextStyle.copy(...) as the compiled callers spell it (the real one has a mangled JVM name); the same
 * call as sd8.b: the style, then color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
 * textDecoration, shadow, textAlign, lineHeight, textIndent, platformStyle as plain JVM values, then
 * TextStyle.copy's default mask (bit set = keep the style's own value).
 */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    /** The discount figure's copy with brush, sizes (packed Long or TextUnit) and platform style: PriceTextStyles.copyWith. */
    public static TextStyle copyWith(TextStyle style, androidx.compose.ui.graphics.Brush brush, Object fontSize,
                                     FontWeight fontWeight, Object fontStyle, Object lineHeight,
                                     androidx.compose.ui.text.PlatformTextStyle platformStyle, int mask) {
        return PriceTextStyles.copyWith(style, brush, fontSize, fontWeight, fontStyle, lineHeight, platformStyle, mask);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                               Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, int textAlign,
                               long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return sd8.b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                textAlign, lineHeight, textIndent, platformStyle, mask);
    }
}
