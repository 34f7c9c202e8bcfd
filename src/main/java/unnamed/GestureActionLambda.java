package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GestureActionLambda implements Function2 {
    public final int kind;
    public final boolean reverse;
    public final float range;
    public final Object callback;
    public final Object state;

    public GestureActionLambda(boolean z, float f, MutableFloatState target, SizeProvider2 sizeProvider) {
        this.kind = 0;
        this.reverse = z;
        this.range = f;
        this.state = target;
        this.callback = sizeProvider;
    }

    public GestureActionLambda(PageState verticalSwipeState, float f, boolean z, Function1 function1, int changed) {
        this.kind = 1;
        this.state = verticalSwipeState;
        this.range = f;
        this.reverse = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.callback;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0:
                MutableFloatState horizontalSelector = (MutableFloatState) obj4;
                SizeProvider2 sizeProvider = (SizeProvider2) obj3;
                PointerHit pointerEvent = (PointerHit) obj;
                ReviewRequest point = (ReviewRequest) obj2;

                pointerEvent.consume();
                float f = this.reverse ? (Float.intBitsToFloat((int) (point.packedValue >> 32)) * -1.0f) : Float.intBitsToFloat((int) (point.packedValue >> 32));
                PickerState enabledState = WheelPickerKt.enabledState;
                horizontalSelector.setValue(MathUtils.clamp(horizontalSelector.getValue() + f, 0.0f, sizeProvider.getSize() - this.range));
                return Unit.INSTANCE;
            default:
                PageState verticalSwipeState = (PageState) obj4;
                Function1 function1 = (Function1)obj3;
                Composer composer = (Composer)obj;
                ((Integer) obj2).getClass();
                int valueNonNull = Bits.changedFlags(1);
                Mp4Utils.pageContent(verticalSwipeState, this.range, this.reverse, function1, composer, valueNonNull);
                return Unit.INSTANCE;

        }
    }
}
