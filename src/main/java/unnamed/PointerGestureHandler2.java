package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final pk1 scope;
    public final qc6 animatable;
    public final boolean enabled;
    public final Function0 action;

    public PointerGestureHandler2(pk1 scope, qc6 animatable, boolean enabled, Function0 action) {
        this.scope = scope;
        this.animatable = animatable;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(tm6 pointerScope, wi1 continuation) {
        ClickHandler2 clickHandler2 = new ClickHandler2(19, this.scope, this.animatable);
        SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(this.enabled, pointerScope, this.action, this.animatable);
        float f = rc2.a;
        Object c = p94.B(pointerScope, new nc2(new GestureLambda(12), switchedFunction2, clickHandler2, new SwitchFunction0(11), null, 1), continuation);
        qk1 suspended = qk1.COROUTINE_SUSPENDED;
        if (c != suspended) {
            c = Unit.INSTANCE;
        }
        if (c == suspended) {
            return c;
        }
        return Unit.INSTANCE;
    }
}
