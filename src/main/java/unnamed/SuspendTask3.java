package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/**
 * Coroutine bodies on one captured object; {@link #kind} selects the body:
 * <ul>
 * <li>10: PlanActivity started with its launch-task extra (fresh start only).</li>
 * <li>15: ReminderActivity on a fresh start.</li>
 * <li>17: waits for the completable of a task started undispatched on the caller's interceptor
 * (ActionSuspendLambda2 blocks on the interceptor with this body until the task is done) and gives its
 * value.</li>
 * <li>22: the text cursor's blink while the field is focused and its selection collapsed
 * (ComposeLambda2's LaunchedEffect on the text and the selection): compose's cursor animation
 * ({@link CursorAnimationState#snapToVisibleAndAnimate}) when the remembered state is one; the
 * remembered RtlFlag (the LocalCursorBlinkEnabled flag alone) has no alpha to animate, so with it
 * the cursor stays as drawn.</li>
 * <li>24: a text link's interaction states (TimelinePresenter's LaunchedEffect):
 * {@link InteractionTracker#collectLinkStates} for as long as the link is composed.</li>
 * </ul>
 * Kinds 10 and 15 have no body yet: their call sites capture only the screen, and nothing in the tree
 * shows what the screens run there, so they complete at once.
 */
public final class SuspendTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public SuspendTask3(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask3(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask3) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 17: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object value = ((Deferred) this.target).await(this);
                    return value == suspended ? suspended : value;
                }
                return resumed(result);
            }
            case 22: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!(this.target instanceof CursorAnimationState)) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (((CursorAnimationState) this.target).snapToVisibleAndAnimate(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                resumed(result);
                return Unit.INSTANCE;
            }
            case 24: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((InteractionTracker) this.target).collectLinkStates(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                resumed(result);
                return Unit.INSTANCE;
            }
            case 10:
            case 15:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask3 has no kind " + this.kind);
        }
    }

    /** The value a resumed body continues with (label 1); any other label was never suspended. */
    private Object resumed(Object result) {
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
