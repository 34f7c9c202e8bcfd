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

    /**
     * A text button (material3 TextButton): the label as its text, onClick on a click. ComposeLambda7 kind 12
     * is its restart lambda.
     */
    public static void r(final String label, Function0 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, contentComposer, contentChanged) -> {
            rc8.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) contentComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content,
                composer, 0, 510);
    }

    /**
     * The plan sheet's content (ComposeLambdaAdapter kind 7): the plan summary with its primary and secondary
     * actions and the sheet's close action; see PlanSheetKt.PlanSheet.
     */
    public static void e(ItemState item, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onDismiss,
                         Composer composer, int changed) {
        PlanSheetKt.PlanSheet(item, onPrimaryClick, onSecondaryClick, onDismiss, composer, changed);
    }

    /** The flags set by name (ShapeTrackingJob's first case sets one to true). */
    public static final Flags l = new Flags();

    /** Boolean flags by name, in memory. */
    public static final class Flags {
        private final java.util.Map<String, Boolean> values = new java.util.concurrent.ConcurrentHashMap<>();

        /** Sets the flag [name] to [value] ([context] is the caller's). */
        public void L(android.content.Context context, String name, boolean value) {
            values.put(name, value);
        }

        /** The flag [name], false when never set. */
        public boolean get(String name) {
            return Boolean.TRUE.equals(values.get(name));
        }
    }
}
