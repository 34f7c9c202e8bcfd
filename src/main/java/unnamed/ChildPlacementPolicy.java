package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/** A row or column layout's per-axis hooks: sizes along its axes, child constraints, and placing the children. */
public interface ChildPlacementPolicy {
    /** The placeable's size along the main axis. */
    int getHeight(Placeable placeable);

    /** The placeable's size across the main axis. */
    int getWidth(Placeable placeable);

    /** Packed constraints for a child from main-axis min/max and cross-axis max; fitting when {@code isPrioritized}. */
    long childConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritized);

    /** Lays out the measured children and returns the layout's result. */
    MeasureResult measureChildren(Placeable[] placeables, MeasureScope scope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset,
            int currentLineIndex, int startIndex, int endIndex);

    /** Fills {@code outPositions} with the children's main-axis positions. */
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] outPositions, MeasureScope scope);
}
