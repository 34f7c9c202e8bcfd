/*
 * Animation coroutine bodies chosen by kind; only kind 18 has a body here, and any other kind
 * throws UnsupportedOperationException. create copies the four captured objects and the kind into
 * a fresh instance and keeps the scope it is started with, and invoke runs that instance from step
 * 0. For kind 18, first is the play-time state and second the RevealState.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteAnimationPolicyKt;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine bodies; kind picks the body:
 * 1 (CoroutineLauncher kind 0: a context and three states; no caller creates the launcher today),
 * 18 (RevealState.renderContent's effect: drives the state's animations frame by frame for as long as it runs;
 *   each frame is DispatchFunction kind 11, with the play-time override state and the duration scale).
 */
public final class MultiTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The CoroutineScope the run was created with, handed to every frame of kind 18.
     */
    public Object scope;
    /**
     * The same FloatRef goes to every frame's DispatchFunction, so a value stored in it carries
     * over from one frame to the next.
     */
    public Ref.FloatRef durationScale;
    public int label;

    public MultiTaskLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 18: the play-time override state and the RevealState. */
    public MultiTaskLambda(MutableState timeState, RevealState state, Continuation completion, int kind) {
        this(timeState, state, null, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MultiTaskLambda task = new MultiTaskLambda(this.first, this.second, this.third, this.fourth, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 18: {
                ResultKt.throwOnFailure(result);
                // Set up only on the first entry; on a resume label is already 1, so the existing
                // durationScale is kept instead of being reset to 1.
                if (this.label == 0) {
                    this.durationScale = new Ref.FloatRef();
                    this.durationScale.element = 1.0f;
                    this.label = 1;
                }
                // The loop has no exit of its own; it ends only when the frame wait throws, for
                // example on cancellation.
                while (true) {
                    DispatchFunction frame = new DispatchFunction(this.first, this.second, this.durationScale, (CoroutineScope) this.scope, 11);
                    // After a suspension the next invokeSuspend call re-enters this case, skips
                    // the setup and asks for one more frame, so each resume waits for exactly one
                    // further frame.
                    if (InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(frame, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default:
                throw new UnsupportedOperationException("MultiTaskLambda kind " + this.kind + " has no body");
        }
    }
}
