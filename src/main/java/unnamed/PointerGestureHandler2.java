package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableFloatState animatable;
    public final boolean enabled;
    public final Function0 action;

    public PointerGestureHandler2(CoroutineScope scope, MutableFloatState animatable, boolean enabled, Function0 action) {
        this.scope = scope;
        this.animatable = animatable;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        ClickHandler2 clickHandler2 = new ClickHandler2(19, this.scope, this.animatable);
        SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(this.enabled, pointerScope, this.action, this.animatable);
        float f = rc2.a;
        Object c = DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope, new GestureLambda(12), clickHandler2, new SwitchFunction0(11), switchedFunction2, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (c != suspended) {
            c = Unit.INSTANCE;
        }
        if (c == suspended) {
            return c;
        }
        return Unit.INSTANCE;
    }
}
