/*
 * Holds one line of measured placeables and computes an x,y position for each. The constructor
 * stores the line's data and takes the largest cross-axis extent as crossAxisSize. place() then
 * fills positions by stepping along the main axis from a start offset. shift() moves the line and
 * its stored main-axis coordinates by an offset without placing again. positions holds zeros and
 * crossAxisPosition holds Integer.MIN_VALUE until place runs.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class LineLayoutItems {
    public int position;
    public final int lineIndex;
    public final List items;
    public final long key;
    public final Object lineKey;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    /**
     * Two slots per item: index 2k is x and index 2k+1 is y for item k.
     */
    public final int[] positions;
    public int crossAxisPosition;

    public LineLayoutItems(int i, int i2, List list, long j, Object obj, Alignment.Vertical verticalAligner, LayoutDirection layoutDirectionType) {
        LayoutOrientation orientation = LayoutOrientation.Vertical;
        this.lineIndex = i;
        this.items = list;
        this.key = j;
        this.lineKey = obj;
        this.verticalAlignment = verticalAligner;
        this.layoutDirection = layoutDirectionType;
        orientation = LayoutOrientation.Vertical;
        // isVertical is fixed to false, so the size loop reads heights and place takes its
        // horizontal branch.
        this.isVertical = false;
        int maxSize = 0;
        int size = list.size();
        // For heights 10, 24 and 16, crossAxisSize becomes 24; an empty list gives 0 and a
        // zero-length positions array.
        for (int i3 = 0; i3 < size; i3++) {
            SizedPlaceable placeable = (SizedPlaceable) list.get(i3);
            int b;
            if (!isVertical) {
                b = placeable.height;
            } else {
                b = placeable.width;
            }
            maxSize = Math.max(maxSize, b);
        }
        this.crossAxisSize = maxSize;
        this.positions = new int[this.items.size() * 2];
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    public final void shift(int i) {
        this.position += i;
        int length = this.positions.length;
        // Only main-axis slots move: even (x) indices when horizontal, odd (y) indices when
        // vertical. For example, shift(5) turns x values 0 and 30 into 5 and 35.
        for (int i3 = 0; i3 < length; i3++) {
            if ((this.isVertical && i3 % 2 == 1) || (!this.isVertical && i3 % 2 == 0)) {
                this.positions[i3] += i;
            }
        }
    }

    /**
     * i is the main-axis start. In the horizontal branch i3 becomes crossAxisPosition and i4 is
     * the space given to the alignment; in the vertical branch i3 is the width used for centering.
     */
    public final void place(int i, int i3, int i4) {
        this.position = i;
        this.crossAxisPosition = this.isVertical ? i4 : i3;
        List list = this.items;
        int size = list.size();
        for (int i5 = 0; i5 < size; i5++) {
            SizedPlaceable placeable = (SizedPlaceable) list.get(i5);
            int i6 = i5 * 2;
            if (this.isVertical) {
                // Centers the item across the width; the direction term is multiplied by zero, so
                // the factor is 1. For i3 = 100 and width 40, x = 30.
                this.positions[i6] = Math.round((i3 - placeable.width) / (float) 2 * (1 + (0.0f * (layoutDirection == LayoutDirection.Ltr ? 1 : -1))));
                this.positions[i6 + 1] = i;
                i += placeable.height;
            } else {
                // Items sit end to end: widths 20 and 30 placed from i = 10 get x values 10 and
                // 30.
                this.positions[i6] = i;
                // A missing alignment is only an error in the horizontal branch, where it sets the
                // y positions.
                if (this.verticalAlignment == null) {
                    throw ErrorFactory.newException("null verticalAlignment");
                }
                this.positions[i6 + 1] = this.verticalAlignment.align(placeable.height, i4);
                i += placeable.width;
            }
        }
    }
}
