package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements Function1 {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final kg6[] placeables;
    public final r53 measurePolicy;
    public final int crossAxisSize;
    public final so4 direction;
    public final int alignmentBase;
    public final int[] positions;

    public ChildPlacer(int[] offsets, int offsetIndex, int startIndex, int endIndex, kg6[] placeables, r53 measurePolicy, int crossAxisSize, so4 direction, int alignmentBase, int[] positions) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.direction = direction;
        this.alignmentBase = alignmentBase;
        this.positions = positions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        jg6 placementScope = (jg6) obj;
        int offset = this.offsets != null ? this.offsets[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            kg6 placeable = this.placeables[index];
            Object parentData = placeable.C();
            d97 data = parentData instanceof d97 ? (d97) parentData : null;
            i87 alignment;
            if (data == null || (alignment = data.c) == null) {
                alignment = this.measurePolicy.d;
            }
            int crossPosition = alignment.p(this.crossAxisSize, placeable.X(), this.direction, placeable, this.alignmentBase) + offset;
            jg6.i(placementScope, placeable, this.positions[index - start], crossPosition);
        }
        return Unit.INSTANCE;
    }
}
