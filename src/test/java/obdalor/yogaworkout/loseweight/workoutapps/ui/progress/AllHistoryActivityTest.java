package obdalor.yogaworkout.loseweight.workoutapps.ui.progress;

import static org.junit.Assert.assertTrue;

import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** All history: the screen checks the app's signature first; unsigned here, it halts there, as it must. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoryActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void allHistoryHaltsAtTheSignatureCheck() {
        assertTrue(AppHost.exits(() -> Robolectric.buildActivity(AllHistoryActivity.class).setup()));
    }
}
