package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update block of an inlined Layout, as the compiled row layouts call it: Compose's Updater.set and
 * Updater.reconcile (inline value-class members Java cannot call), done through NodeUpdater.
 */
public final class Update {
    private Update() {
    }

    /** Updater.set: the setter runs on a new node or when the value differs from the one stored. */
    public static void update(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Updater.reconcile: the block runs on the node each time the group is composed. */
    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.run(composer, block);
    }
}
