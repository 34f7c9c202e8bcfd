package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update block of an inlined Layout / ComposeNode: what Compose's Updater does for a node the
 * composer is building or reusing. Updater's own members are inline value-class functions that Java
 * cannot call, so the compiled screens call these.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies the setter when the node is new or the value differs from the stored one. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: runs the block once, on a node that is being inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object node, Object unit) {
                    block.invoke(node);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** Updater.reconcile: runs the block on the node every time the group is composed. */
    public static void run(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object node, Object unit) {
                block.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }
}
