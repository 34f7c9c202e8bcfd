package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class IndexedMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final int variant;
    public final MutableStateHolder2 firstState;
    public final Emitter emitter;
    public final DiffedListController controller;
    public final MutableStateHolder2 secondState;

    public IndexedMeasurePolicy(MutableStateHolder2 first, Emitter emitter, DiffedListController diffedListController, MutableStateHolder2 second, int i) {
        this.variant = i;
        this.firstState = first;
        this.emitter = emitter;
        this.controller = diffedListController;
        this.secondState = second;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int variant = this.variant;
        Emitter emitter = this.emitter;
        ValueSource second = this.secondState;
        ValueSource first = this.firstState;
        // The size is packed as width in the high and height in the low 32 bits.
        switch (variant) {
            case 0: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 0));
            }
            case 1: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 1));
            }
            case 2: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 2));
            }
            case 3: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 3));
            }
            case 4: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 4));
            }
            case 5: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 5));
            }
            case 6: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 6));
            }
            case 7: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 7));
            }
            case 8: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 8));
            }
            case 9: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 9));
            }
            case 10: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 11));
            }
            case 11: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 12));
            }
            case 12: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 13));
            }
            case 13: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 14));
            }
            case 14: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 15));
            }
            case 15: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 16));
            }
            case 16: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 17));
            }
            case 17: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 18));
            }
            case 18: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 19));
            }
            case 19: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 20));
            }
            case 20: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 21));
            }
            case 21: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 22));
            }
            case 22: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 23));
            }
            case 23: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 24));
            }
            case 24: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 25));
            }
            case 25: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 26));
            }
            case 26: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 27));
            }
            case 27: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 28));
            }
            case 28: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new IndexedPlacement(emitter, list, linkedHashMap, 29));
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                first.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                DiffedListController controller = this.controller;
                long size = this.emitter.measureChildren(j, layoutDirection, controller, list, linkedHashMap);
                second.getValue();
                return MeasureScope.layout(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new DefaultPlacement(emitter, list, linkedHashMap, 0));
            }
        }
    }
}
