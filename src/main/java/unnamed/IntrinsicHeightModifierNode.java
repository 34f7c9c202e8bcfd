/*
 * Layout modifier node that fixes its content's height to the child's minimum or maximum intrinsic
 * height, chosen by sizeMode and measured at the incoming maximum width. computeContentConstraints
 * turns that height into constraints, and the two intrinsic-height queries give the same
 * measurement, so parents see a consistent answer.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
public final class IntrinsicHeightModifierNode extends IntrinsicSizeNodeBase {
    public IntrinsicSize sizeMode;
    public boolean enforceIncoming;

    @Override
    public final long computeContentConstraints(MeasurableChild measurable, long j) {
        int height = sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicHeight(ConstraintsBits.maxWidth(j)) : measurable.maxIntrinsicHeight(ConstraintsBits.maxWidth(j));
        // A negative intrinsic height is clamped, so a child reporting -5 gets a fixed height of
        // 0.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            LayoutErrors.throwIllegalArgument("height must be >= 0");
        }
        // Passes 0 and Integer.MAX_VALUE as one range and the measured height as both ends of the
        // other, pinning the height while leaving the other axis open.
        return ConstraintsPacker.pack(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean shouldEnforceIncoming() {
        return enforceIncoming;
    }

    @Override
    public final int minIntrinsicHeight(LayoutCoordinator lookaheadCapablePlaceable, MeasurableChild measurable, int i) {
        return sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicHeight(i) : measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutCoordinator lookaheadCapablePlaceable, MeasurableChild measurable, int i) {
        // Both min and max queries use the same sizeMode choice, with i as the available width.
        return sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicHeight(i) : measurable.maxIntrinsicHeight(i);
    }

    public IntrinsicHeightModifierNode(int i) {
        super(i);
    }
}
