package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose runtime effects as the compiled callers call them: LaunchedEffect and DisposableEffect keyed on a value. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
    /**
     * BasicText(text) as the compiled callers pass it: overflow, softWrap, maxLines, minLines, style,
     * onTextLayout and colour, the bits of [defaults] marking the arguments left at their defaults.
     */
    public static void text(String text, Modifier modifier, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyle style, Function1 onTextLayout, ColorProducer color, Composer composer,
                            int changed, int defaults) {
        BasicTextBridge.basicText(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 64) != 0 || style == null ? TextStyle.Companion.getDefault() : style, onTextLayout,
                (defaults & 4) != 0 ? 1 : overflow, (defaults & 8) != 0 || softWrap,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 32) != 0 ? 1 : minLines, color,
                composer, 0);
    }

    /** BasicText(annotatedString) in the same form as [text], with its inline content at index 6. */
    public static void annotatedText(AnnotatedString text, Modifier modifier, int overflow, boolean softWrap,
                                     int maxLines, int minLines, Map inlineContent, TextStyle style,
                                     Function1 onTextLayout, ColorProducer color, Composer composer, int changed,
                                     int defaults) {
        BasicTextBridge.basicAnnotatedText(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 128) != 0 || style == null ? TextStyle.Companion.getDefault() : style, onTextLayout,
                (defaults & 4) != 0 ? 1 : overflow, (defaults & 8) != 0 || softWrap,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 32) != 0 ? 1 : minLines,
                inlineContent, color, composer, 0);
    }
}
