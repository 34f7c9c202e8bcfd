package unnamed;

public final class SelectableLambda implements ComposableFunction3 {

    public final int variant;

    public SelectableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object animationSpec;
        switch (this.variant) {
            case 0:
                MeasureScope3 measureScope3 = (MeasureScope3) first;
                MeasurableNode measurable = (MeasurableNode) second;
                PackedConstraints constraints = (PackedConstraints) third;
                int padding = measureScope3.roundToPx(10.0F);
                long constraintsValue = constraints.value;
                int doublePadding = padding * 2;
                PackedSize placeable = measurable.measure(RangeFactory.offset(0, doublePadding, constraintsValue));
                return MeasureScope3.layout(measureScope3, placeable.width, placeable.height - doublePadding, new PlacementBlock(padding, 1, placeable));
            default:
                FocusHolder transition = (FocusHolder) first;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1849239065);
                if(transition.transitions(FieldFocusPhase.Focused, FieldFocusPhase.UnfocusedEmpty)) {
                    animationSpec = AnimationSpecs.tween(67, 0, EasingCurves2.DEFAULT_EASING, 2);
                } else if (transition.transitions(FieldFocusPhase.UnfocusedEmpty, FieldFocusPhase.Focused) || transition.transitions(FieldFocusPhase.UnfocusedNotEmpty, FieldFocusPhase.UnfocusedEmpty)) {
                    animationSpec = new TweenAnimation(83, 67, EasingCurves2.DEFAULT_EASING);
                } else {
                    animationSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
                }
                composer.end(false);
                return animationSpec;
        }
    }
}
