package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Updater calls on the node being emitted under the names the callers use; the work is NodeUpdater's. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void updateIfChanged(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void runSideEffectOnce(Composer composer, Function1 block) {
        NodeUpdater.run(composer, block);
    }
}
