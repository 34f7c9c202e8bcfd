package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** compose-runtime's Updater steps of an emitted node under their callers' names (see NodeUpdater). */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** Updater.set: applies the setter when the node is new or the value changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Updater.set under its other callers' name. */
    public static void updateIfChanged(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Updater.reconcile: runs the block on the node each time the group is composed. */
    public static void runHook(Composer composer, Function1 block) {
        NodeUpdater.run(composer, block);
    }

    /** Updater.reconcile of the deactivated-node check that follows the composite key hash. */
    public static void applyHash(Composer composer, Function1 check) {
        NodeUpdater.run(composer, check);
    }

    /** Sets the view's click listener (a toggle group's buttons each get one that knows its index). */
    public static void setClickListener(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Updater.reconcile of a node hook (the deactivated-node check a column's node gets). */
    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.run(composer, block);
    }

    /**
     * Updater.set of the node's composite key hash with the given setter: the hash is the current group's
     * (Long.hashCode of Composer.getCompositeKeyHashCode), applied when the node is new or the hash changed.
     */
    public static void applySetter(Composer composer, Function2 setter) {
        NodeUpdater.set(composer, Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode())), setter);
    }
}
