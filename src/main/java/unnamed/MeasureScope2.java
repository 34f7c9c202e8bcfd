package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * MeasureScope.layout(width, height) { placementBlock } with no alignment lines, as the compiled callers call
 * it (the callers' MeasureScope2 variables are the real MeasureScope).
 */
public final class MeasureScope2 {
    private MeasureScope2() {
    }

    @SuppressWarnings("unchecked")
    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }

    public static MeasureResult layoutOf(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return layout(scope, width, height, placementBlock);
    }

    public static MeasureResult layoutWith(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return layout(scope, width, height, placementBlock);
    }
}
