package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;

/**
 * Coroutine that GuideFirstActivity launches in the purchase scope when it opens, after its iap tracking event. Its call
 * hands it only the screen (no event, source or product), and no first-commit class holds its body, so it completes at
 * once (README, unconnected).
 */
public final class GuideFirstCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GuideFirstActivity activity;
    public GuideFirstCoroutine(Continuation continuation, GuideFirstActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GuideFirstCoroutine(completion, activity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((GuideFirstCoroutine) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
