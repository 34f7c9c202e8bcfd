package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;

/** Fragment result listener PlanActivity registers twice (kind 0 and 1, one per result key). What each
 * result does to the plan screen still has to be written; until then the result is taken and dropped. */
public final class PlanResultListener implements FragmentResultListener {
    public final PlanActivity activity;
    public final int kind;

    public PlanResultListener(PlanActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
    }
}
