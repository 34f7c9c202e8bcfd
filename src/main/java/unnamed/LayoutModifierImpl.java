package unnamed;

public final class LayoutModifierImpl extends ComposeNodeBase implements LayoutModifier {
    public ComposableFunction3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, LayoutMeasurable measurable, long j) {
        return (MeasureResult) this.measureBlock.invoke(
                measureScope,
                measurable,
                new LongValueHolder(j)
        );
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
