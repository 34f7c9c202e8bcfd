package unnamed;

public final class PaddingLayoutModifier extends ComposeNodeBase implements MeasureModifier {

    public SizeProvider3 paddingValues;

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope2 measureScope2, MeasurableNode measurable, long constraints) {
        float fMeasureStart = paddingValues.measureStart(measureScope2.getLayoutDirection());
        float secondarySize = paddingValues.getSecondarySize();
        float fMeasureEnd = paddingValues.measureEnd(measureScope2.getLayoutDirection());
        float primarySize = paddingValues.getPrimarySize();
        boolean z = true;
        if (DpMath.compare(fMeasureStart, 0.0f) < 0 || DpMath.compare(secondarySize, 0.0f) < 0 || DpMath.compare(fMeasureEnd, 0.0f) < 0 || DpMath.compare(primarySize, 0.0f) < 0) {
            z = false;
        }
        if (!z) {
            Preconditions2.throwIllegalArgument("Padding must be non-negative");
        }
        int startPx = measureScope2.roundToPx(fMeasureStart);
        int horizontalPx = measureScope2.roundToPx(fMeasureEnd) + startPx;
        int topPx = measureScope2.roundToPx(secondarySize);
        int verticalPx = measureScope2.roundToPx(primarySize) + topPx;
        PackedSize placeable = measurable.measure(ConstraintsHelper.offset(-horizontalPx, -verticalPx, constraints));
        return MeasureScope2.layout(measureScope2, ConstraintsHelper.constrainWidth(placeable.width + horizontalPx, constraints), ConstraintsHelper.constrainHeight(placeable.height + verticalPx, constraints), new PaddingPlacement(placeable, startPx, topPx, 2));
    }
}
