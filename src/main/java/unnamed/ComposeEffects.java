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
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings("unchecked")
    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    @SuppressWarnings("unchecked")
    public static void tripleKeyEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
