package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The update block of an inlined Layout, as the compiled row layouts call it: what Compose's Updater.set and
 * Updater.reconcile do (inline value-class members Java cannot call).
 */
public final class Update {
    private Update() {
    }

    /** Updater.set: the setter runs on a new node or when the value differs from the one stored. */
    public static void update(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.reconcile: the block runs on the node each time the group is composed. */
    public static void apply(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object node, Object unit) {
                block.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }
}
