package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composite-key-hash step of an inlined Layout's update block (Compose's Updater): the node gets the
 * key hash when it is new or when the hash differs from the one remembered. The compiled screens pass the
 * composer twice and the node factory along; the factory is not needed here.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, Function2 setKeyHash, Composer updater, Function0 nodeFactory) {
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            composer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
    }

    /** The same key-hash step where the screen passes its node block (run by the caller through NodeUpdater.run). */
    public static void update(int keyHash, Composer composer, Function2 setKeyHash, Composer updater, kotlin.jvm.functions.Function1 block) {
        update(keyHash, composer, setKeyHash, updater, (Function0) null);
    }
}
