/*
 * One Function2 plays two roles, picked by restart: a fresh screen body that runs or skips Content
 * by its changed flags, or a restart body that reruns Content with the flags it saved.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity;

/**
 * Composable bodies of the notification settings screen: the screen content set in setupViews, and the
 * restart of its Content with its changed flags when its scope recomposes.
 */
public final class NotificationsContentLambda implements Function2 {
    public final NotificationsActivity activity;
    public final boolean restart;
    public final int changed;

    /**
     * The kind and byte arguments are ignored; this constructor only selects the non-restart role
     * with no saved flags.
     */
    public NotificationsContentLambda(NotificationsActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.restart = false;
        this.changed = 0;
    }

    public NotificationsContentLambda(NotificationsActivity activity, int changed) {
        this.activity = activity;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the saved
            // flags for the rerun.
            this.activity.Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // With low bits other than 2, e.g. flags 0, the body runs; with 2 the composer decides,
        // and skipToGroupEnd keeps its groups in step when skipped.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            this.activity.Content(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
