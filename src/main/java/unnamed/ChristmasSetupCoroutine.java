package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;

/**
 * The two jobs ChristmasActivity starts in its lifecycle scope as it is set up:
 * <ul>
 * <li>0: shows the promotion's Compose content (UpdateRef kind 6 draws the Christmas screen).</li>
 * <li>1: refreshes the promotion's stored counter (ChristmasActivity.refreshPromotion), with the flag the
 * main screen opened the promotion with (the view model reads it from the intent's extras).</li>
 * </ul>
 */
public final class ChristmasSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final ChristmasActivity activity;

    public ChristmasSetupCoroutine(ChristmasActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChristmasSetupCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ChristmasSetupCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ChristmasActivity activity = this.activity;
        if (this.kind == 0) {
            SplashScreen.throwOnFailure(value);
            CursorColumns.setContent(activity, new ComposableLambdaImpl(new UpdateRef(activity, 6), true, -1336724510));
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            SplashScreen.throwOnFailure(value);
            this.label = 1;
            if (ChristmasActivity.refreshPromotion(activity, activity.getViewModel().isPremium, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            SplashScreen.throwOnFailure(value);
        } else {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return null;
        }
        return Unit.INSTANCE;
    }
}
