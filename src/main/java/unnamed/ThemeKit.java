/*
 * Forwards compiled Text calls and one border call, keeping no state of its own. text, renderText
 * and styledText each pass their eighteen arguments to rc8.b in the same order, so the three names
 * behave the same. border passes its four arguments to BorderModifiers.border.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * material3's Text(String, ...) under the names the compiled callers use, with rc8.b's arguments (plain JVM
 * values, then the composer, the changed words and the default mask); the work is rc8.b's.
 */
public final class ThemeKit {
    /**
     * Private, so only the static forwards are used.
     */
    private ThemeKit() {
    }

    /**
     * color, fontSize, letterSpacing and lineHeight are all longs, so a reordering here would
     * compile yet send the wrong values.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                          long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                          int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int mask) {
        // composer, changed, changed1 and mask must reach rc8.b exactly as the caller computed
        // them.
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Same forward as text, kept under the name other callers use.
     */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                          long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                          int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int mask) {
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Also identical to text; a change to one of the three forwards has to be made to all three to
     * keep them alike.
     */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                          long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                          int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int mask) {
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** modifier.border(width dp, colour, shape), a packed colour (BorderModifiers). */
    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // The width is a plain float and the colour a packed long; both go through unchanged,
        // together with the modifier and the shape.
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
