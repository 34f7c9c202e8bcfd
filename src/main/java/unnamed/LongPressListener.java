/*
 * Holds the settings screen and, on a long press, starts the debug screen with that screen as the
 * context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;

/** A long press on the settings screen's title opens the debug screen. */
public final class LongPressListener implements View.OnLongClickListener {
    public final SettingsActivity activity;

    public LongPressListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        this.activity.startActivity(new Intent(this.activity, DebugActivity.class));
        // Returning true marks the long press as consumed, so no ordinary click is delivered after
        // it.
        return true;
    }
}
