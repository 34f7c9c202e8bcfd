package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ActionCoroutine(Object obj, Continuation continuation2, int i) {
        super(1, continuation2);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return new ActionCoroutine((WorkoutViewModel) obj, continuation2, 0);
            case 1:
                return new ActionCoroutine((WorkoutViewModel) obj, continuation2, 1);
            default:
                return new ActionCoroutine((PageLoader) obj, continuation2, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Continuation continuation2 = (Continuation) obj;
        switch (i) {
            case 0:
                return ((ActionCoroutine) create(continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine) create(continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) create(continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(obj);
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.target;
                workoutViewModel.isFirstRun = true;
                SyncJob syncJob = workoutViewModel.timerJob;
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                workoutViewModel.speakText(AppUtils.decodeText("", ""));
                WorkoutViewModel.restartCountdown(1, workoutViewModel, false);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(obj);
                WorkoutViewModel workoutViewModel2 = (WorkoutViewModel) this.target;
                workoutViewModel2.isFirstRun = true;
                WorkoutViewModel.restartCountdown(1, workoutViewModel2, false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(obj);
                PageLoader.load$default((PageLoader) this.target);
                return Unit.INSTANCE;
        }
    }
}
