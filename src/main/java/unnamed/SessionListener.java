package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * The main screen's listener in the app's session listeners; it is taken out when the screen goes.
 */
public final class SessionListener {

    public final MainActivity activity;

    public SessionListener(MainActivity activity) {
        this.activity = activity;
    }
}
