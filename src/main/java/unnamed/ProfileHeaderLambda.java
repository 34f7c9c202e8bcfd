/*
 * Recomposition callback for AccountActivity.ProfileHeader. It captures the padding and changed
 * flags of one composition. When Compose reruns the scope, it calls the header again on the same
 * activity with those values and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;

/** Restarts the account screen's ProfileHeader with its padding and changed flags when its scope recomposes. */
public final class ProfileHeaderLambda implements Function2 {
    public final float paddingStart;
    public final int changed;
    public final int kind;
    public final AccountActivity activity;

    public ProfileHeaderLambda(float paddingStart, int changed, int kind, AccountActivity activity) {
        this.paddingStart = paddingStart;
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the force bit and updateChangedFlags adapts the saved flags for a restart,
        // so the header runs again with the captured padding rather than skipping.
        this.activity.ProfileHeader(this.paddingStart, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
