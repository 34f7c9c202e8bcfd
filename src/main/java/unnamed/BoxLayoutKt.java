package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's empty Box and the Box measure policy of an alignment, under the callers' names. */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Places a measured child of a box: the child's size aligned in the box's size (boxWidth x boxHeight) by the
     * box's content alignment, as foundation's Box does. Compose keeps a child's own BoxScope.align private, so a
     * child placed here always follows the box's alignment.
     */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
                         androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                         int boxWidth, int boxHeight, Alignment alignment) {
        long size = ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long offset = ContentTransitionScopeKt.align(alignment, size, space, layoutDirection);
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }
}
