package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final int kind;
    public final MutableState drawParams;
    public final Emitter measurer;
    public final ActionListenerWrapper resolver;

    public LayoutMeasurePolicy(MutableState drawParams, Emitter measurer, ActionListenerWrapper resolver, int kind) {
        this.kind = kind;
        this.drawParams = drawParams;
        this.measurer = measurer;
        this.resolver = resolver;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int kind = this.kind;
        Emitter emitter = this.measurer;
        MutableState stateHolder = this.drawParams;
        switch (kind) {
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                stateHolder.getValue();
                long computeSize = this.measurer.computeSize(constraints, measureScope.getLayoutDirection(), this.resolver, list, linkedHashMap);
                return MeasureScope2.layout(measureScope, (int) (computeSize >> 32), (int) (computeSize & 4294967295L), new DispatchLambda3(emitter, list, linkedHashMap, 10));
            default:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                stateHolder.getValue();
                long computeSize2 = this.measurer.computeSize(constraints, measureScope.getLayoutDirection(), this.resolver, list, linkedHashMap2);
                return MeasureScope2.layout(measureScope, (int) (computeSize2 >> 32), (int) (computeSize2 & 4294967295L), new PlacementLambda(emitter, list, linkedHashMap2, 14));
        }
    }
}
