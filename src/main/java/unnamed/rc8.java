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
 * rc8.b is material3's Text(String, ...) as the compiled Java and Kotlin callers spell it: the arguments as
 * plain JVM values (packed longs for Color and TextUnit), then the composer, the two changed words and the
 * default mask. It draws through TextKt.Text, the Java-callable bridge of material3's Text.
 * rc8.c is the same Text of an AnnotatedString, in the shorter layout its callers use: text, modifier, color,
 * fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
 * onTextLayout, style (the mask keeps material3's full layout: bit 1 modifier, 12 softWrap).
 */
public final class rc8 {
    private rc8() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                         long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
                         int changed, int changed1, int mask) {
        // the caller's changed words follow its own parameter layout: the bridge is told nothing is known
        TextKt.Text(text, (mask & 2) != 0 ? Modifier.Companion : modifier, color, fontSize, fontWeight, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap || (mask & 0x1000) != 0, maxLines, minLines,
                style, composer, 0, 0, 0);
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
                         int changed, int changed1, int mask) {
        TextKt.annotatedText(text, (mask & 2) != 0 ? Modifier.Companion : modifier, color, fontSize, letterSpacing,
                textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null, lineHeight, overflow,
                softWrap || (mask & 0x1000) != 0, maxLines, minLines, inlineContent, onTextLayout, style, composer, 0, 0);
    }

    /** material3's ProvideTextStyle: the content's text takes this style (merged into the current one). */
    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
