package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose runtime effects and BasicText as the compiled callers call them under this shrunk name. */
public final class aw0 {
    private aw0() {
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings("unchecked")
    public static void n(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The composition's coroutine scope (rememberCoroutineScope's scope) on [context]. */
    public static CoroutineScope F(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** SideEffect(effect): runs after each successful composition. */
    public static void y(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** BasicText(text), in the form of ComposeCalls.text. */
    public static void b(String text, Modifier modifier, int overflow, boolean softWrap, int maxLines, int minLines,
                         TextStyle style, Function1 onTextLayout, ColorProducer color, Composer composer, int changed,
                         int defaults) {
        ComposeCalls.text(text, modifier, overflow, softWrap, maxLines, minLines, style, onTextLayout, color, composer,
                changed, defaults);
    }

    /** DisposableEffect(key) { effect }: the effect runs when key changes and its result is disposed after. */
    @SuppressWarnings("unchecked")
    public static void i(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
