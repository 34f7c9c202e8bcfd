package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.AllChallengesActivity;

/**
 * The all-challenges screen's content (kind 0, set by AllChallengesActivity.setupViews). Like
 * ChallengesScreenLambda it draws nothing of its own yet: nothing in the tree shows the screen's layout.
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
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
