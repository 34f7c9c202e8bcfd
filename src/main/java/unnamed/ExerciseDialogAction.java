package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/**
 * The two answers of the exercise screen's saved dialog (UpdateRef's exercise content hands kind 0 as the
 * confirm and kind 1 as the cancel callback to the dialog of {@link SavedExerciseState}). Either answer
 * closes the dialog: the activity's saved dialog state is cleared, so it is not shown again and not saved
 * across a re-creation. PARTIAL: what the answer does beyond closing the dialog is not shown by the caller.
 */
public final class ExerciseDialogAction implements Function2<Object, Object, Object> {
    public final ExerciseActivity activity;
    public final SavedExerciseState dialogState;
    public final int kind;

    public ExerciseDialogAction(ExerciseActivity activity, SavedExerciseState dialogState, int kind) {
        this.activity = activity;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
            case 1:
                if (this.activity.savedState.getValue() == this.dialogState) {
                    this.activity.savedState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown exercise dialog action " + this.kind);
        }
    }
}
