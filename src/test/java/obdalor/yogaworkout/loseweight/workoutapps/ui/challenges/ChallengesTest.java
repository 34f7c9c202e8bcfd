package obdalor.yogaworkout.loseweight.workoutapps.ui.challenges;

import static obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open;

import android.content.Intent;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro.ChallengeIntroActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Challenges: the list, all challenges and a challenge's intro. */
@RunWith(RobolectricTestRunner.class)
public class ChallengesTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void challengesOpen() {
        open(ChallengesActivity.class, new Intent());
    }

    @Test
    public void allChallengesOpen() {
        open(AllChallengesActivity.class, new Intent());
    }

    @Test
    public void challengeIntroOpens() {
        open(ChallengeIntroActivity.class, new Intent());
    }
}
