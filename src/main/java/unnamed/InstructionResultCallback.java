package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentResultListener;

import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;

/**
 * The workout instruction screen's result callbacks: cases 0-2 are its activity launchers (the pro
 * page and the pages it opens; a page that returns OK makes the screen reload as its own
 * onActivityResult does), case 3 its fragment result (the picked workout arguments are loaded).
 */
public final class InstructionResultCallback implements ResultCallback, FragmentResultListener {
    public final WorkoutInstructionActivity activity;
    public final int kind;

    public InstructionResultCallback(WorkoutInstructionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (((ActivityResult) result).getResultCode() == -1) {
            this.activity.getViewModel().handle(RefreshEvent.INSTANCE);
        }
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        AppUtils2.launch(AndroidAppHelpers.lifecycleScope(this.activity), null, new ActionSuspendLambda2(this.activity, bundle, null, 10), 3);
    }
}
