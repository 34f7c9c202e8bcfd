package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Compose's effect calls under the names the compiled callers use. */
public final class EffectViews {
    private EffectViews() {
    }

    /** LaunchedEffect(key) { block }: the block runs in the composition's scope and restarts when key changes. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The exercise screen's status line (see WorkoutPanelViews.statusBar). */
    public static void statusBar(int changed, WorkoutState state, Composer composer, kotlin.jvm.functions.Function1 onEvent, boolean visible) {
        WorkoutPanelViews.statusBar(changed, state, composer, onEvent, visible);
    }
}
