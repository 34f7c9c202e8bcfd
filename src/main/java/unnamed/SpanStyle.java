/*
 * Holds thirteen text-style attributes in final fields that the constructor sets once; there is no
 * other behavior.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

/** A span style as TaggedFunction2 case 3 saves it, field by field. */
public final class SpanStyle {
    /**
     * Kotlin files of this package that import androidx.compose.ui.text.SpanStyle mean Compose's
     * class, not this one, since an explicit import wins over the same package.
     */
    public final ForegroundStyle foreground;
    /**
     * Font size, letter spacing and background are raw longs with no unit or color type, so
     * readers need the writer's encoding.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    /**
     * Font style, font synthesis and baseline shift are typed Object, so readers cast them.
     */
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final TextGeometricTransform geometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration decoration;
    public final Shadow shadow;

    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, TextGeometricTransform geometricTransform,
            LocaleList localeList, long background, TextDecoration decoration, Shadow shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
