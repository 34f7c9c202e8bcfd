package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The placement block of IndexedMeasurePolicy's default layout: the same block as DispatchLambda3
// (the measurer places the measured children it kept in the map), under the name these callers use.
public final class DefaultPlacement extends Lambda implements Function1 {
    public final DispatchLambda3 placement;

    public DefaultPlacement(Emitter emitter, List items, LinkedHashMap output, int kind) {
        super(1);
        this.placement = new DispatchLambda3(emitter, items, output, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.placement.invoke(obj);
    }
}
