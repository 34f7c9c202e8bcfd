/*
 * Static wrappers that forward to Compose's LaunchedEffect, DisposableEffect and SideEffect,
 * passing the caller's Composer and a changed mask of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose side effects under the names the code uses. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void registerEffect(Object[] keys, Function1 effect, Composer composer) {
        // The effect is disposed and run again whenever any of the keys changes.
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /**
     * Runs after each successful recomposition.
     */
    public static void runSideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
