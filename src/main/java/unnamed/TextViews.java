/*
 * Forwards compiled Text calls to rc8 and does no work of its own, keeping no state. text and
 * basicText both pass their eighteen arguments to rc8.b, and annotatedText passes its eighteen to
 * rc8.c. Each argument keeps its position, so callers reach rc8 exactly as if they had called it
 * directly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * material3's Text (plain and annotated) under the names these compiled callers use, with rc8's arguments
 * (plain JVM values, then the composer, the changed words and the default mask); the work is rc8's.
 */
public final class TextViews {
    /**
     * Private, so the class is only a holder of static forwards.
     */
    private TextViews() {
    }

    /**
     * color, fontSize, letterSpacing and lineHeight are all plain longs, so a swapped pair would
     * still compile; keep the order identical to rc8.b's.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            Composer composer, int changed, int changed1, int mask) {
        // composer, changed, changed1 and mask go through untouched and must stay the values the
        // compiled caller computed for this call.
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Same parameters and same target as text, so both names give identical results.
     */
    public static void basicText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                                 long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                                 long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 TextStyle style, Composer composer, int changed, int changed1, int mask) {
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Unlike the plain forms, this takes no fontWeight or textAlign and types textDecoration as
     * Object. inlineContent and onTextLayout come before style.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize,
                                     long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, int minLines, Map inlineContent,
                                     Function1 onTextLayout, TextStyle style, Composer composer, int changed,
                                     int changed1, int mask) {
        rc8.c(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
