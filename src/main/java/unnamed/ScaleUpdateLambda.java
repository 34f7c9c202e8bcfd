package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Per-frame blocks of scale animations. Kind 12 (ActionLambda4): each frame's value (and velocity) goes into the
 * target float state. Kind 22 (ComposeContentLambda4 case 8, the progress controls' scale update) captures
 * nothing to write the value to and leaves it to the controls.
 */
public final class ScaleUpdateLambda implements Function1<Object, Unit>, Function2<Float, Float, Unit> {
    public final Object target;
    public final int kind;

    public ScaleUpdateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ScaleUpdateLambda(int kind) {
        this(null, kind);
    }

    @Override
    public final Unit invoke(Object value) {
        if (this.kind == 22) {
            // nothing captured to write to: the controls read the value they hand over themselves
            return Unit.INSTANCE;
        }
        ((MutableFloatState) this.target).setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Float value, Float velocity) {
        invoke((Object) value);
        return Unit.INSTANCE;
    }
}
