/*
 * Forwards each call straight to Compose's EffectsKt, passing 0 as the changed-flags argument.
 * Several pairs do the same thing under two names: launchedEffect and launched, disposableEffect
 * and disposable, createCoroutineScope and createScope. Nothing is kept here. Each effect's state
 * lives in the composer's slot table, so each call must be reached at the same point of the
 * composition every time.
 */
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
public final class Effects {
    /**
     * Only static forwarding methods, so no instance is ever made.
     */
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        // The block starts when the call enters the composition. It is cancelled and launched
        // again when key no longer equals the previous key, and cancelled when the call leaves.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launched(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        // Runs effect after every successful composition that reaches this call, not only the
        // first.
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // The DisposableEffectResult that effect returns is disposed before effect runs again for
        // a changed key, and when the call leaves the composition.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(*keys) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        // Keys are compared element by element, so a change in any one of them disposes and reruns
        // the effect.
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposable(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(*keys) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposable(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffectWithKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        // A change in either key1 or key2 disposes the previous result and runs effect again.
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope createCoroutineScope(CoroutineContext context, Composer composer) {
        // This only builds the scope. Keeping the same scope across recompositions depends on the
        // caller remembering it.
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // A change in either key cancels the running block and launches it anew.
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
