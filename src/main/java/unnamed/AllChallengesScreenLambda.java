/*
 * Wraps the all-challenges screen as a composable lambda that Compose calls with its composer and
 * change flags; it draws the screen body for the held activity, or skips when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.AllChallengesActivity;

/**
 * The all-challenges screen's content (kind 0, set by AllChallengesActivity.setupViews). Its body
 * is ChallengeScreenBodies' AllChallengesScreen: the challenges the app holds.
 */
public final class AllChallengesScreenLambda implements Function2<Composer, Integer, Unit> {
    public final AllChallengesActivity activity;
    public final int kind;

    public AllChallengesScreenLambda(AllChallengesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Low bits equal to 2 on a skipping composer mean no input changed, so the earlier output
        // is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChallengeScreenBodiesKt.AllChallengesScreen(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
