package unnamed;

import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

public final class FeedbackNavClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DispatchAdapter adapter = (DispatchAdapter) AppUtils12.sharedState.value;
        if (adapter != null) {
            try {
                // Reading the field makes sure NewFeedbackActivity's statics are initialised.
                int i = NewFeedbackActivity.$stable;
                FeedbackLauncher.launch((MainActivity) adapter.target);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
