package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Effects of the onboarding pages, for composable lambdas that hold their composer. */
public abstract class ConfigContext_Holder {
    /** Runs block in a coroutine while key1 and key2 stay the same; a new key restarts it. */
    public static final void launched(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Runs effect after the current composition has been applied. */
    public static final void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
