package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalOffsetLayout extends LambdaBase implements ComposableFunction3 {
    public final Function1 condition;
    public final PageFlow state;

    public ConditionalOffsetLayout(Function1 condition, PageFlow state) {
        super(3);
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object firstArg, Object secondArg) {
        MeasureScope2 scope = (MeasureScope2) receiver;
        PackedSize size = ((MeasurableItem) firstArg).measure(((Constraints) secondArg).value);
        long packed;
        if (scope.isLookingAhead()) {
            Object value = state.current.getValue();
            if (!((Boolean) condition.invoke(value)).booleanValue()) {
                packed = 0;
            } else {
                packed = (size.width & 0xFFFFFFFFL) << 32 | (size.height & 0xFFFFFFFFL);
            }
        } else {
            packed = (size.width & 0xFFFFFFFFL) << 32 | (size.height & 0xFFFFFFFFL);
        }
        return MeasureScope2.layout(scope, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), new PlacementLambda(size, 2));
    }
}
