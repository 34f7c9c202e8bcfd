/*
 * Restart block for GuideGenerateScreen.ProfileItem. It holds the image resource, rating text,
 * three float values and changed flags from one composition. When the recompose scope is
 * invalidated, it replays that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.ProfileItem with the arguments of its last composition. */
public final class ProfileItemBlock2 implements Function2 {
    public final int userImageRes;
    public final String userRating;
    public final float amountRes;
    public final float textRes;
    public final float backgroundAlpha;
    public final int changed;

    public ProfileItemBlock2(int userImageRes, String userRating, float amountRes, float textRes, float backgroundAlpha, int changed) {
        this.userImageRes = userImageRes;
        this.userRating = userRating;
        this.amountRes = amountRes;
        this.textRes = textRes;
        this.backgroundAlpha = backgroundAlpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The force bit (changed | 1), mapped through updateChangedFlags, makes ProfileItem
        // recompose instead of skipping. The saved flags take the place of the flags argument that
        // invoke receives.
        GuideGenerateScreen.ProfileItem(this.userImageRes, this.userRating, this.amountRes, this.textRes, this.backgroundAlpha, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
