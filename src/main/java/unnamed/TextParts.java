package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

/** Text and effect pieces of the paywall screens. */
public final class TextParts {
    private TextParts() {
    }

    /** SideEffect(effect): runs [effect] after each successful composition (the layout's helpers changed). */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * BasicText(text) whose font shrinks to fit its bounds (TextAutoSize.StepBased), in the compiled form of
     * ComposeCalls.text: overflow, softWrap, maxLines, minLines, style, onTextLayout, color, then the composer,
     * the changed word and the default mask (the same bits).
     */
    public static void autoSizeText(String text, androidx.compose.ui.Modifier modifier, int overflow, boolean softWrap,
                                    int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
                                    kotlin.jvm.functions.Function1 onTextLayout,
                                    androidx.compose.ui.graphics.ColorProducer color, Composer composer, int changed,
                                    int defaults) {
        AutoSizeTextBridge.autoSizeText(text,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 64) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style,
                onTextLayout, (defaults & 4) != 0 ? 1 : overflow, (defaults & 8) != 0 || softWrap,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 32) != 0 ? 1 : minLines, color,
                composer, 0);
    }

    /** BasicText(annotatedString) as ComposeCalls.annotatedText draws it. */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
                                     int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                                     androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
                                     androidx.compose.ui.graphics.ColorProducer color, Composer composer, int changed,
                                     int defaults) {
        ComposeCalls.annotatedText(text, modifier, overflow, softWrap, maxLines, minLines, inlineContent, style,
                onTextLayout, color, composer, changed, defaults);
    }
}
