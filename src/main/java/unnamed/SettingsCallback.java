package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity;

/**
 * Lambdas of the workout settings screen: the rest-time dialog's confirm (kind 0: rest seconds and
 * voice switch, passed to the view model), the screen content set in setupViews (kind 1), and the
 * restart of ScreenContent with its changed flags when its scope recomposes (kind 2).
 */
public final class SettingsCallback implements Function2 {
    public final WorkoutSettingsActivity activity;
    public final int kind;
    public final int changed;

    public SettingsCallback(WorkoutSettingsActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public SettingsCallback(WorkoutSettingsActivity activity, int changed) {
        this.activity = activity;
        this.kind = 2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                this.activity.getViewModel().onOptionsChanged(((Number) first).intValue(), (Boolean) second);
                return Unit.INSTANCE;
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    this.activity.ScreenContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                this.activity.ScreenContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) first);
                return Unit.INSTANCE;
        }
    }
}
