package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/**
 * The exercise player's listeners for its dialogs' results (ExerciseActivity.setupViews registers
 * case 0 and case 1 under their request keys): case 0 is the quit dialog's Exit, which quits the workout
 * (ReplayIntent: the quit record is saved and the screen closed); case 1 is the exercise sheet closing, after which the
 * paused player resumes unless the sheet asked to stay open.
 */
public final class FragmentResultHandler implements FragmentResultListener {
    public final ExerciseActivity activity;
    public final int kind;

    public FragmentResultHandler(ExerciseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        switch (this.kind) {
            case 0:
                this.activity.getViewModel().onEvent(ReplayIntent.INSTANCE);
                return;
            default:
                if (!result.getBoolean(ExerciseDialogFragment.KEY_KEEP_OPEN)) {
                    this.activity.getViewModel().onEvent(ResumeIntent.INSTANCE);
                }
        }
    }
}
