package obdalor.yogaworkout.loseweight.workoutapps.ui.challenges;

import static obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open;

import android.content.Intent;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro.ChallengeIntroActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Challenges: the list, all challenges, a challenge's intro and joining it there. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ChallengesTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** All challenges lists the app's challenges by title; a tap on one opens that challenge's screen. */
    @Test
    public void allChallengesOpen() {
        AllChallengesActivity all = open(AllChallengesActivity.class, new Intent());
        android.view.View root = all.getWindow().getDecorView();
        String first = unnamed.ChallengeAssets.getTitle(all, unnamed.ChallengeKind.values()[0].getId());
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains(first));
        AppHost.click(root, first);
        assertEquals(ChallengesActivity.class.getName(), shadowOf(all).getNextStartedActivity().getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    /** The intro's start button (openChallenges) joins the challenge: its screen opens and the intro closes. */
    @Test
    public void startingOnTheIntroOpensTheChallenge() {
        ChallengeIntroActivity intro = open(ChallengeIntroActivity.class, new Intent());
        AppHost.click(intro.getWindow().getDecorView(), "Start");
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(ChallengesActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
        open(ChallengesActivity.class, next);
        assertNull(AppHost.crash());
    }
}
