package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime effects as the compiled callers call them: LaunchedEffect keyed on a value, SideEffect,
 * DisposableEffect, the composition's coroutine scope (rememberCoroutineScope) and rememberUpdatedState.
 */
public final class RememberCoroutineScopeKt {
    private RememberCoroutineScopeKt() {
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launch(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect { effect }: a ConstraintLayout's onHelpersChanged, run when its helpers changed during the pass. */
    @SuppressWarnings("unchecked")
    public static void resetOnRevision(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void runSideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void runAfterApply(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key) { effect } under the name BundleSavedStateStore calls it by. */
    public static void rememberedEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(*keys) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope create(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** rememberUpdatedState(value) */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Animatable(initialValue) of a float, with its default visibility threshold (0.01). */
    public static androidx.compose.animation.core.Animatable createAnimatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The one instance, for the callers that reach the helpers through it. */
    public static final RememberCoroutineScopeKt INSTANCE = new RememberCoroutineScopeKt();

    /** Stops the speech engine when it runs (TtsManager sets it when it first loads); null before that. */
    public static volatile java.util.function.Consumer<android.content.Context> speechReset;

    /** Voice guidance turned off: stops what the text-to-speech engine is saying now. */
    public void reset(android.content.Context context) {
        java.util.function.Consumer<android.content.Context> stop = speechReset;
        if (stop != null) {
            stop.accept(context);
        }
    }

    /** Set once crash shielding is enabled (CrashReportingFeature, when the CrashShield feature is on). */
    public static volatile boolean crashShieldEnabled;

    /** DisposableEffect(key1, key2, key3) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }
}
