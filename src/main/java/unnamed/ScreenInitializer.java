/*
 * A no-argument factory bound to a settings activity that builds a RateUsHelper for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;

/** Lazy initializers of the settings screen; case 9 makes its rate-us helper. */
public final class ScreenInitializer implements Function0 {
    public final SettingsActivity activity;
    public final int kind;

    public ScreenInitializer(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only the default branch exists, so kind never changes the result and each call makes
            // a fresh helper.
            default:
                return new RateUsHelper(this.activity);
        }
    }
}
