package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater (the update block of a node being emitted) as the Java callers reach it; the real
 * Updater is a value class Java cannot call. The work is NodeUpdater's.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void init(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.run(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        NodeUpdater.run(composer, block);
    }
}
