package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine bodies launched with two captured values; the kind selects which.
 * Kind 26 (SuspendActionTask case 11): the job launched before in the same holder is cancelled, and
 * this body waits until it has finished, so two of them never run at once.
 * Kind 14 (ChallengesActivity, an event): the screen's view model is given the event on the screen's
 * lifecycle scope. Kind 19 (ChristmasActivity, the purchase source): a purchase made on the promotion
 * screen is tracked under the source the screen was opened from, as the other purchase screens track theirs.
 */
public final class CoroutineBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public CoroutineBody(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBody(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 26: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    Job previous = (Job) this.first;
                    if (previous != null) {
                        this.label = 1;
                        if (JobKt.cancelAndJoin(previous, this) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity activity =
                        (obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity) this.first;
                activity.getViewModel().onEvent((AbstractDelegateBase) this.second);
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                ViewFinder.track((android.content.Context) this.first, "inappfit_iap", (String) this.second);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CoroutineBody kind " + this.kind + " is not written");
        }
    }
}
