package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment a spaced arrangement places its children by when they do not fill it
 * (Arrangement.spacedBy(space, alignment)): given the free size and the layout direction it answers the
 * offset of the group. Case 1: centred horizontally.
 */
public final class AlignmentLambda implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("no alignment case " + kind);
        }
    }
}
