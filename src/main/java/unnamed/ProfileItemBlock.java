/*
 * Restart block for GuideGenerateScreen.UserReviewCard. It keeps the card's two image ids, text
 * id, like-count text, icon scale, isBlue function and changed flags from one composition. When
 * Compose recomposes the scope it is registered on, it replays the card with exactly those
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.UserReviewCard with the arguments of its last composition. */
public final class ProfileItemBlock implements Function2 {
    public final int profileImageRes;
    public final int userImageRes;
    public final int textRes;
    public final String likeCountText;
    public final float iconScale;
    public final Function2 isBlue;
    public final int changed;

    public ProfileItemBlock(int profileImageRes, int userImageRes, int textRes, String likeCountText, float iconScale, Function2 isBlue, int changed) {
        this.profileImageRes = profileImageRes;
        this.userImageRes = userImageRes;
        this.textRes = textRes;
        this.likeCountText = likeCountText;
        this.iconScale = iconScale;
        this.isBlue = isBlue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Passes changed | 1 through updateChangedFlags so the restarted card is forced to run
        // rather than skip. Only the composer comes from the recomposition; every other argument
        // is the captured one.
        GuideGenerateScreen.UserReviewCard(this.profileImageRes, this.userImageRes, this.textRes, this.likeCountText, this.iconScale,
                this.isBlue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
