package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.app.guide.GuideEnjoy7DayActivity;

/**
 * Coroutine that GuideEnjoy7DayActivity launches in its lifecycle scope (kind 16). Its call hands it only the screen,
 * whose content (GuideEnjoyContent) already shows the occupation type and starts the main screen, and no first-commit
 * class holds its body, so it completes at once (README, unconnected).
 */
public final class ScreenTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GuideEnjoy7DayActivity activity;
    public final int kind;
    public ScreenTaskCoroutine(GuideEnjoy7DayActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenTaskCoroutine(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ScreenTaskCoroutine) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
