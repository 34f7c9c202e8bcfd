package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block WorkoutResourcePreloader.collectWorkoutData runs on the IO dispatcher: the exercise map
 * (action id -> ActionData) of every bundled and downloaded action, as DataCache builds it.
 */
public final class LoadExerciseMapTask implements Function2 {
    public final int value;
    public final Continuation completion;
    public final int kind;

    public LoadExerciseMapTask(int value, Continuation completion, int kind) {
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DataCache.buildAllActionsWorkoutVo().getExerciseVoMap();
    }
}
