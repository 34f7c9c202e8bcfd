/*
 * Opens the feedback screen from the main screen with an explicit intent that carries no extras.
 */
package unnamed;

import android.content.Intent;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

/** Opens the feedback screen from the main screen. */
public final class FeedbackLauncher {
    /**
     * Never instantiated; callers use only the static launch method.
     */
    private FeedbackLauncher() {
    }

    public static void launch(MainActivity activity) {
        activity.startActivity(new Intent(activity, NewFeedbackActivity.class));
    }
}
