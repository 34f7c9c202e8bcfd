package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/**
 * Actions of the exercise screen without arguments. Kind 0: the exercise dialog is dismissed, so the dialog
 * state the screen shows it from (ExerciseActivity.savedState) is cleared.
 */
public final class ExerciseAction implements Function0 {
    public final ExerciseActivity activity;
    public final int kind;

    public ExerciseAction(ExerciseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                activity.savedState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown exercise action kind " + kind);
        }
    }
}
