package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float radius;

    public final MutableValueHolder state;
    public final AnimatedFloat interactionSource;
    public final TaskScope onGesture;

    public final SuspendCollector onTap;
    public final MutableValueHolder onLongPress;

    public PointerGestureHandler(
            boolean a,
            float b,
            MutableValueHolder c,
            AnimatedFloat d,
            TaskScope e,
            SuspendCollector f,
            MutableValueHolder g
    ) {
        this.enabled = a;
        this.radius = b;
        this.state = c;
        this.interactionSource = d;
        this.onGesture = e;
        this.onTap = f;
        this.onLongPress = g;
    }

    @Override
    public final Object invoke(PointerScope tm, SuspendContinuation wi) {
        AnimatedFloat interactionSource = this.interactionSource;
        boolean enabled = this.enabled;
        float radius = this.radius;
        MutableValueHolder state = this.state;
        PointerGestureLambda gestureLambda = new PointerGestureLambda(
                enabled,
                radius,
                state,
                interactionSource,
                null
        );
        TaskScope onGesture = this.onGesture;
        SuspendCollector onTap = this.onTap;
        MutableValueHolder onLongPress = this.onLongPress;

        LambdaDispatcher dispatcher = new LambdaDispatcher(onGesture, onTap, onLongPress, 1);
        Object obj = CoroutineUtils.awaitPointerGestures(tm, gestureLambda, dispatcher, wi, 3);
        if (obj == CoroutineState.COROUTINE_SUSPENDED) return obj;
        return Unit.INSTANCE;
    }
}
