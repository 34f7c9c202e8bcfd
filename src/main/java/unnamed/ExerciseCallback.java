package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/**
 * One-argument callbacks of the exercise screen. Kind 1: an event of the exercise image goes to the
 * activity's UI event handling.
 */
public final class ExerciseCallback implements Function1 {
    public final ExerciseActivity activity;
    public final int kind;

    public ExerciseCallback(ExerciseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                activity.handleUiEvent((AbstractMarker) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown exercise callback kind " + kind);
        }
    }
}
