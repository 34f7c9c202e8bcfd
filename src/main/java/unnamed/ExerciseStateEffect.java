/*
 * A coroutine body for the exercise screen's effect, whose behaviour depends on the kind fixed at
 * construction. Only kind 7 does work: it suspends in showWorkoutResult with the owner as the
 * activity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The exercise screen's start effect (LaunchedEffect, kind 7): shows the result once the workout is finished. */
public final class ExerciseStateEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ExerciseStateEffect(Object owner, Object state, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // For any other kind the body returns Unit at once without suspending.
        if (kind == 7) {
            // For kind 7 the owner must be an ExerciseActivity, or this cast throws
            // ClassCastException.
            return WorkoutResultKt.showWorkoutResult(
                    (obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity) owner, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
