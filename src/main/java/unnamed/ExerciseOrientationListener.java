/*
 * Maps the device's physical tilt, reported in degrees by the system's orientation callbacks, to a
 * requested screen orientation for the exercise activity. Each callback picks a band and requests
 * that orientation only when the activity's current request differs.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/**
 * Turns the phone player with the device while the system's auto-rotate is on: held sideways it
 * goes to landscape, held upright to portrait.
 */
public final class ExerciseOrientationListener extends OrientationEventListener {
    public final ExerciseActivity activity;

    public ExerciseOrientationListener(ExerciseActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // ORIENTATION_UNKNOWN (-1) arrives when the device lies flat, and nothing changes then.
        // Nothing changes either while isAutoRotateEnabled returns false.
        if (orientation == ORIENTATION_UNKNOWN || !ExerciseActivity.isAutoRotateEnabled(this.activity)) {
            return;
        }
        int requested;
        // Each band spans 60 degrees, centred on 90, 270 and 0. For example, 95 gives reverse
        // landscape, 270 gives landscape and 350 gives portrait, while 45 falls in no band and
        // keeps the current orientation.
        if (orientation > 60 && orientation < 120) {
            requested = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else if (orientation > 240 && orientation < 300) {
            requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else if (orientation < 30 || orientation > 330) {
            requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else {
            return;
        }
        // Skipping an equal request stops the same orientation being set again on every sensor
        // callback.
        if (this.activity.getRequestedOrientation() != requested) {
            this.activity.setRequestedOrientation(requested);
        }
    }
}
