package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ListItem;

/** The activity tracker: choosing an activity and entering one check the app's signature first and halt there. */
@RunWith(RobolectricTestRunner.class)
public class TrackerScreensTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    private static void haltsAtTheSignatureCheck(Runnable start) {
        assertTrue(HaltGuard.exits(start));
    }

    @Test
    public void choosingAnActivityHaltsAtTheSignatureCheck() {
        haltsAtTheSignatureCheck(() -> Robolectric.buildActivity(ActivitySelectActivity.class).setup());
    }

    @Test
    public void enteringAnActivityHaltsAtTheSignatureCheck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddActivity.class)
                .putExtra(ActivityAddActivity.RECORD_EXTRA_KEY, new ListItem());
        haltsAtTheSignatureCheck(() -> Robolectric.buildActivity(ActivityAddActivity.class, intent).setup());
    }

    @Test
    public void editingARecordOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityRecordActivity.class)
                .putExtra(EditActivityRecordActivity.EXTRA_RECORD_TIME, System.currentTimeMillis());
        Robolectric.buildActivity(EditActivityRecordActivity.class, intent).setup();
        assertNull(AppHost.crash());
    }
}
