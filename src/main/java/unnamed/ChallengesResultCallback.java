package unnamed;

import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity;

/** The result callback ChallengesActivity registers twice: for its activity-result launcher (contract
 * kind 3, an ActivityResult) and as the listener of a fragment result key. Nothing in the tree launches
 * the launcher or names what the result changes on the screen, so a result is taken and dropped. */
public final class ChallengesResultCallback implements ActivityResultCallback<Object>, FragmentResultListener {
    public final ChallengesActivity activity;

    public ChallengesResultCallback(ChallengesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
    }
}
