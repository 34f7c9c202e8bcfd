/*
 * Lets Java callers build a layout result without passing Kotlin's alignment-lines map themselves.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** wg5.g0 is MeasureScope.layout(width, height) { placementBlock } with no alignment lines. */
public final class wg5 {
    private wg5() {
    }

    @SuppressWarnings("unchecked")
    public static MeasureResult g0(MeasureScope scope, int width, int height, Function1 placementBlock) {
        // The empty map declares no alignment lines; placementBlock runs later, when the result is
        // placed.
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
