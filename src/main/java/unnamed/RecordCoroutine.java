package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a workout record of the progress tab (DispatchingFunction1 case 20, kind 4; not a rest day):
 * opens the exercise screen of the record's workout and day again.
 */
public final class RecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressFragment fragment;
    public final Workout workout;
    public final int kind;

    public RecordCoroutine(ProgressFragment fragment, Workout workout, Continuation continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.workout = workout;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordCoroutine(fragment, workout, completion, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((RecordCoroutine) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        Context context = fragment.getActivity();
        if (context != null) {
            // 496: sets, reps and the three flags at their defaults; 8: the default source
            AppHelper.startExercise(context, workout.workoutId, workout.day, 0, 496 | 8);
        }
        return Unit.INSTANCE;
    }
}
