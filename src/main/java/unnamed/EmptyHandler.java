package unnamed;

import android.app.Activity;

/** The screen helper the exercise and reminder screens attach to; this build's helper has nothing to add. */
public final class EmptyHandler {
    public final void attach(Activity activity) {
    }
}
