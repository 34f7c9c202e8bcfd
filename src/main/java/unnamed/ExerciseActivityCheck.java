package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/** Checks of the player's screen, computed once (case 1: whether it runs on a tablet). */
public final class ExerciseActivityCheck implements Function0<Object> {
    public final ExerciseActivity activity;
    public final int kind;

    public ExerciseActivityCheck(ExerciseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            default:
                return Boolean.valueOf(this.activity.getResources().getConfiguration().smallestScreenWidthDp >= 600);
        }
    }
}
