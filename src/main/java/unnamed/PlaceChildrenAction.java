/*
 * Places a column's measured children, each at the vertical position worked out while measuring
 * and at a horizontal offset derived from the alignment bias. The bias is negated for
 * right-to-left layouts, and the positions array must index the same children as the placeables
 * array.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a {@link ColumnMeasurePolicy}: places each measured child at its vertical position and
 * horizontally by the column's alignment bias (-1 start, 0 centre, 1 end; mirrored right to left).
 */
public final class PlaceChildrenAction implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final int beforeCrossAxisAlignmentLine;
    private final MeasureScope scope;
    private final int[] mainAxisPositions;

    public PlaceChildrenAction(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize,
            int beforeCrossAxisAlignmentLine, MeasureScope scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placementScope) {
        float bias = policy.horizontalAlignment.bias;
        if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
            bias = -bias;
        }
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            // A null entry is skipped, so that child is not placed at all.
            if (placeable == null) {
                continue;
            }
            // The offset is the half free space times (1 + bias). For a 100px column and a 40px
            // child, the half space is 30: bias -1 gives x 0, 0 gives 30 and 1 gives 60.
            float center = (crossAxisLayoutSize - placeable.getWidth()) / 2.0f;
            int x = Math.round(center * (1 + bias));
            placementScope.place(placeable, x, mainAxisPositions[i], 0.0f);
        }
        return Unit.INSTANCE;
    }
}
