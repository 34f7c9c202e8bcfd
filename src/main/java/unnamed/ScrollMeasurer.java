package unnamed;

public final class ScrollMeasurer implements ActionCallback {
    public final boolean alwaysMaxSize;
    public final SizeProvider2 sizeProvider;

    public ScrollMeasurer(boolean alwaysMaxSize, SizeProvider2 sizeProvider) {
        this.alwaysMaxSize = alwaysMaxSize;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope2 measureScope = (MeasureScope2) obj;
        MeasurableItem measurable = (MeasurableItem) obj2;
        long constraints = ((ConstraintBits) obj3).value;
        measureScope.getClass();
        measurable.getClass();
        int childMax = !this.alwaysMaxSize && ConstraintBits.isFixed(constraints) ? ConstraintBits.fixedSize(constraints) : ConstraintBits.maxSize(constraints);
        PlacedItem placed = measurable.measure(ConstraintBits.create(constraints, 0, 0, childMax, Integer.MAX_VALUE, 3));
        int mainAxisSize = ConstraintUtils.clampSize(placed.height, constraints);
        int availableHeight = placed.height - mainAxisSize;
        int maxScroll = availableHeight < 0 ? 0 : availableHeight;
        ContainerSpec spec = ContainerUtils.DEFAULT;
        this.sizeProvider.setSize(maxScroll);
        return MeasureScope2.layoutWith(measureScope, placed.width, mainAxisSize, new ProviderImpl3(placed, mainAxisSize, 1));
    }
}
