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
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                          long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                          int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int mask) {
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                          long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                          int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int mask) {
        rc8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * ChangeFlags' annotated texts: TextBlocks.annotatedText's values with the text's alignment in the fifth place
     * (put into the style).
     */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
                                     TextAlign textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines,
                                     java.util.Map inlineContent, TextStyle style, LineStyle lineStyle,
                                     kotlin.jvm.functions.Function1 onTextLayout, Object extra,
                                     Composer composer, int changed, int changed1, int mask) {
        TextBlocks.annotatedText(text, modifier, color, fontSize, null, letterSpacing, overflow, softWrap, maxLines,
                inlineContent, aligned(style, textAlign), lineStyle, onTextLayout, extra, composer, changed, changed1, mask);
    }

    /** ChangeFlags' plain texts: TextBlocks.plainText's values with the text's alignment in the fifth place. */
    public static void text(String text, Modifier modifier, long color, long fontSize, TextAlign textAlign,
                            long letterSpacing, int overflow, boolean softWrap, int maxLines, TextStyle style,
                            LineStyle lineStyle, kotlin.jvm.functions.Function1 onTextLayout, Object extra,
                            Composer composer, int changed, int changed1, int mask) {
        TextBlocks.plainText(text, modifier, color, fontSize, null, letterSpacing, overflow, softWrap, maxLines,
                aligned(style, textAlign), lineStyle, onTextLayout, extra, composer, changed, changed1, mask);
    }

    private static TextStyle aligned(TextStyle style, TextAlign textAlign) {
        return TextAlignRefKt.alignedStyle(style, textAlign);
    }

    /**
     * material3's Text(AnnotatedString, ...) with the compiled call's values (color, fontSize, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the
     * alignment and the line height go into the style, the work is TextBlocks.annotatedText's.
     */
    public static void AnnotatedText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color,
                                     long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                                     kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
                                     Composer composer, int changed, int changed1, int mask) {
        TextBlocks.annotatedText(text, modifier, color, fontSize, null, letterSpacing, overflow, softWrap, maxLines,
                inlineContent, aligned(style, textAlign), new LineStyle(lineHeight, null, 0), onTextLayout, null,
                composer, changed, changed1, mask);
    }
}
