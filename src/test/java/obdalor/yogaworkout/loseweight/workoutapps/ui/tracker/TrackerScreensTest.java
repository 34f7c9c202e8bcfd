package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DatabaseHolder;
import unnamed.InputState;
import unnamed.ListItem;

/** The activity tracker: choosing an activity and entering one check the app's signature first and halt there. */
@RunWith(RobolectricTestRunner.class)
public class TrackerScreensTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    private static void haltsAtTheSignatureCheck(Runnable start) {
        assertTrue(AppHost.exits(start));
    }

    @Test
    public void choosingAnActivityHaltsAtTheSignatureCheck() {
        haltsAtTheSignatureCheck(() -> Robolectric.buildActivity(ActivitySelectActivity.class).setup());
    }

    /** Behind the check, the save the screen's button runs writes the record at the chosen time and returns it. */
    @Test
    public void enteringAnActivityHaltsAtTheSignatureCheckAndBehindItTheRecordIsSaved() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddActivity.class)
                .putExtra(ActivityAddActivity.RECORD_EXTRA_KEY, new ListItem());
        ActivityController<ActivityAddActivity> screen = Robolectric.buildActivity(ActivityAddActivity.class, intent);
        haltsAtTheSignatureCheck(screen::create);
        ListItem item = new ListItem();
        item.duration = 1800;
        item.calories = 120.0;
        long time = 1_700_000_000_000L;
        new InputState(0).save(screen.get(), item, time);
        for (int i = 0; i < 100 && !screen.get().isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(screen.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen.get()).getResultCode());
        try (Cursor row = DatabaseHolder.database.getOpenHelper().getReadableDatabase().query(
                "SELECT exerciseTime, calories FROM Workout WHERE date = ?", new Object[] {time})) {
            assertTrue(row.moveToFirst());
            assertEquals(1800, row.getInt(0));
            assertEquals(120.0, row.getDouble(1), 0.001);
        }
    }

    /** The record editor opens on a record's time; with no record at that time it closes again. */
    @Test
    public void theRecordEditorClosesWhenNoRecordHasTheTime() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityRecordActivity.class)
                .putExtra(EditActivityRecordActivity.EXTRA_RECORD_TIME, 42L);
        EditActivityRecordActivity editor = Robolectric.buildActivity(EditActivityRecordActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && !editor.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(editor.isFinishing());
        assertNull(AppHost.crash());
    }
}
