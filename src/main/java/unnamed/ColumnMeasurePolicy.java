package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import unnamed.column.Brush2;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy2, ChildPlacementPolicy {
    public final ColumnArrangement verticalArrangement;
    public final Brush2 horizontalAlignment;

    public ColumnMeasurePolicy(ColumnArrangement verticalArrangement, Brush2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int getWidth(Placeable packedSize) {
        return packedSize.getWidth();
    }

    @Override
    public final long childConstraints(int i, int i2, int i3, boolean z) {
        if (!z) {
            return ConstraintsBuilder.create(0, i3, i, i2);
        }
        return ConstraintsHelper.createFitting(0, i3, i, i2);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measureChildren(Placeable[] packedSizes, MeasureScope scope, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        return MeasureScope2.layout(scope, i3, i2, new PlaceChildrenAction(packedSizes, this, i3, i, scope, iArr));
    }

    @Override
    public final void placeChildren(int i, int[] iArr, int[] iArr2, MeasureScope context) {
        this.verticalArrangement.arrange(context, i, iArr, iArr2);
    }

    @Override
    public final int getHeight(Placeable packedSize) {
        return packedSize.getHeight();
    }

    @Override
    public final int maxIntrinsicWidth(LayoutInfoProvider measurable, List list, int i) {
        int spacing = DensityBridge.roundToPx(measurable, this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        // Children without weight take their intrinsic height first; weighted ones share what is left.
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i2);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childSize;
                maxSize = Math.max(maxSize, child.maxIntrinsicWidth(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            IntrinsicMeasurable child2 = (IntrinsicMeasurable) list.get(i3);
            float weight2 = LayoutWeights.getWeight(LayoutWeights.getParentData(child2));
            if (weight2 > 0.0f) {
                maxSize = Math.max(maxSize, child2.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    @Override
    public final int minIntrinsicWidth(LayoutInfoProvider measurable, List list, int i) {
        int spacing = DensityBridge.roundToPx(measurable, this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i2);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childSize;
                maxSize = Math.max(maxSize, child.minIntrinsicWidth(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            IntrinsicMeasurable child2 = (IntrinsicMeasurable) list.get(i3);
            float weight2 = LayoutWeights.getWeight(LayoutWeights.getParentData(child2));
            if (weight2 > 0.0f) {
                maxSize = Math.max(maxSize, child2.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutInfoProvider measurable, List list, int i) {
        int spacing = DensityBridge.roundToPx(measurable, this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxWeightedUnit = 0;
        int fixedSize = 0;
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i2);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            int childSize = child.maxIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize = childSize + fixedSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        return (Math.round(maxWeightedUnit * totalWeight) + fixedSize) + ((list.size() - 1) * spacing);
    }

    @Override
    public final int minIntrinsicHeight(LayoutInfoProvider measurable, List list, int i) {
        int spacing = DensityBridge.roundToPx(measurable, this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxWeightedUnit = 0;
        int fixedSize = 0;
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i2);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            int childSize = child.minIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize = childSize + fixedSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        return (Math.round(maxWeightedUnit * totalWeight) + fixedSize) + ((list.size() - 1) * spacing);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, List list, long j) {
        return AppHelpers2.measureLine(this, PackedConstraints.minHeight(j), PackedConstraints.maxHeight(j), PackedConstraints.minWidth(j), PackedConstraints.maxWidth(j), DensityBridge.roundToPx(scope, this.verticalArrangement.getSpacing()), scope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
