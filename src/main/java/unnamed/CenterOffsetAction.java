package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class CenterOffsetAction extends Lambda implements Function1 {
    public final long parentSize;
    public final int childWidth;
    public final int childHeight;
    public final MeasureScope measureScope;
    public final Placeable placeable;

    public CenterOffsetAction(LayoutModifierNode outer, long parentSize, int childWidth, int childHeight, MeasureScope measureScope, Placeable placeable) {
        super(1);

        this.parentSize = parentSize;
        this.childWidth = childWidth;
        this.childHeight = childHeight;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object input) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) input;
        long childSize = (long) childWidth << 32 | childHeight & 0xFFFFFFFFL;

        LayoutDirection layoutDirection = measureScope.getLayoutDirection();

        float x = (((int) (childSize >> 32)) - ((int) (parentSize >> 32))) / 2.0f;
        float y = (((int) (childSize & 0xFFFFFFFFL)) - ((int) (parentSize & 0xFFFFFFFFL))) / 2.0f;
        // Horizontal bias is -1 for left-to-right and mirrored to 1 for right-to-left.
        float xBias = layoutDirection == Direction.Ltr ? -1.0f : -1.0f * -1.0f;
        float offsetY = (1.0f + -1.0f) * y;

        int intX = Math.round((xBias + 1.0f) * x);

        ItemPlacer.placeAt(scope, placeable, Math.round(offsetY) & 0xFFFFFFFFL | (long) intX << 32);
        return Unit.INSTANCE;
    }
}
