/*
 * The content block of ChallengesActivity's screen. Each call either skips the group, when Compose
 * reports no change and allows skipping, or composes ChallengeDaysScreen for the held activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity;

/** The challenges screen's content (case 0): ChallengeScreenBodies' ChallengeDaysScreen, the days of the challenge shown. */
public final class ChallengesScreenLambda implements Function2<Composer, Integer, Unit> {
    public final ChallengesActivity activity;
    public final int id;

    public ChallengesScreenLambda(ChallengesActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits equal to 2 mean the inputs are unchanged. For example, changed 2 with
        // skipping on skips the group, while 0 or 3 composes the screen.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so the body decides for itself whether to skip.
            ChallengeScreenBodiesKt.ChallengeDaysScreen(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
