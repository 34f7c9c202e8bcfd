/*
 * Forwards node updates to AppUtils11 under two names per call: set and updateIfChanged both reach
 * updateIfChanged, and init and runSideEffectOnce both reach runSideEffectOnce, so either name of
 * a pair behaves the same. The class holds no state and has only static methods.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node updates of inlined Compose layouts, as Compose's Updater does them (see AppUtils11). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        AppUtils11.updateIfChanged(composer, value, block);
    }

    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        AppUtils11.updateIfChanged(composer, value, block);
    }

    public static void init(Composer composer, Function1 block) {
        AppUtils11.runSideEffectOnce(composer, block);
    }

    public static void runSideEffectOnce(Composer composer, Function1 block) {
        AppUtils11.runSideEffectOnce(composer, block);
    }
}
