package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime effects as the compiled callers call them under these names: the composition's
 * coroutine scope (rememberCoroutineScope), LaunchedEffect with one or two keys, SideEffect and
 * DisposableEffect.
 */
public final class ContentHost {
    private ContentHost() {
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope createCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    public static void setContent(Composer composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchEffect(key1, key2, block, composer);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void updateScope(Function0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * A text in one style as the page cards call it: text, modifier, overflow (TextOverflow's int), softWrap, maxLines,
     * minLines, style, two slots the callers leave at their defaults, then the composer, the changed word and the
     * default mask. It is material3's Text (TextKt.Text); an argument whose bit is set in {@code mask} keeps Text's
     * default.
     */
    public static void pageTitle(String text, androidx.compose.ui.Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Object defaulted1, Object defaulted2,
            Composer composer, int changed, int mask) {
        TextKt.Text(text, (mask & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, null, 0L,
                (mask & 4) != 0 ? 1 : overflow, (mask & 8) != 0 || softWrap, (mask & 16) != 0 ? 0 : maxLines,
                (mask & 32) != 0 ? 1 : minLines, (mask & 64) != 0 ? null : style, composer, 0, 0, 0);
    }

    /** SideEffect { effect }: runs after every successful recomposition. */
    public static void ContentHostOnRecompose(Function0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** A text in one style as the exercise titles call it: the same call, arguments and default mask as {@link #pageTitle}. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Object defaulted1, Object defaulted2,
            Composer composer, int changed, int mask) {
        pageTitle(text, modifier, overflow, softWrap, maxLines, minLines, style, defaulted1, defaulted2, composer, changed, mask);
    }

    /** SideEffect { effect }: runs the effect after every successful composition of the calling group. */
    public static void runEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The dialog of [model] (ComposeContentLambda4's case), plain form: its title and message; back runs [onDismiss]. */
    public static void itemDialog(DialogModel model, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainItemList(model.title, java.util.Collections.singletonList(model.message), null, onDismiss, composer, 0);
    }

    /** A row with [title] and [subtitle] (ComposeContentLambda4's case); a tap runs [onClick]. */
    public static void labeledRow(androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainTextRow(title + "\n" + subtitle, modifier, onClick, composer, 0);
    }
}
