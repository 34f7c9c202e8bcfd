package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * compose-runtime's Updater as the inlined Layout bodies call it (Updater.set / Updater.init on the
 * node being emitted): Q sets a node property when the node is new or the value changed, N runs an init
 * block once on a node being inserted. The same short name also carries modifier helpers (b0 with
 * F, G, w) that are not written here.
 */
public final class yf3 {
    private yf3() {
    }

    /** Updater.set. */
    public static void Q(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Updater.init. */
    public static void N(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
