package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Fling behaviours of the Java lists. */
public final class FlingBehaviors {
    private FlingBehaviors() {
    }

    /** rememberSnapFlingBehavior(state, snapPosition): a fling that settles with an item at {@code position}. */
    public static FlingBehavior rememberSnapFling(LazyListState state, SnapPosition position, Composer composer, int changed, int defaults) {
        return LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(state, position, composer, changed, defaults);
    }
}
