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
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivityTest;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ActivityAction;
import unnamed.DatabaseHolder;
import unnamed.DispatchingFunction1;
import unnamed.DurationInputView;
import unnamed.InputState;
import unnamed.ListItem;
import unnamed.ListingState;
import unnamed.ProgressFragment;
import unnamed.ProgressViewModel;
import unnamed.ProgressViewModelKt;
import unnamed.SwitchLambda2;

/**
 * The activity tracker: choosing an activity and entering one check the app's signature first and halt there; a
 * saved record is listed on the progress tab, where a tap opens its editor and a long press deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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
        item.count = 1800; // the duration field's seconds
        item.sets = 120; // the calorie field's kcal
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

    /**
     * Behind the check, the screen builds its inputs (duration, calories) and the calorie calculator: 40 minutes of an
     * activity of MET 8 at 70 kg fill in 392 kcal, and the add button's save writes 2400 s and 392 kcal.
     */
    @Test
    public void theAddScreenCalculatesTheCaloriesOfTheEnteredDurationAndSavesBoth() throws Exception {
        unnamed.DispatchUtil.init(RuntimeEnvironment.getApplication()); // as the splash does at every start
        unnamed.PrefsStore.putFloat("last_input_weight", (float) (70 / 0.45359237), true); // 70 kg, kept in pounds
        ListItem cycling = new ListItem(-4L, "Cycling", 0, false, false, false, false, 0, 0, 0.0, 0, 0.0, 0, 0, 8f, 0L, 0L,
                262143 & ~(1 << 14) & ~(1 << 1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddActivity.class)
                .putExtra(ActivityAddActivity.RECORD_EXTRA_KEY, cycling);
        ActivityController<ActivityAddActivity> controller = Robolectric.buildActivity(ActivityAddActivity.class, intent);
        haltsAtTheSignatureCheck(controller::create);
        ActivityAddActivity screen = controller.get();
        new InputState(0).load(screen); // the line behind the check (on its IO scope there)
        AppHost.exits(() -> controller.start().resume().visible());
        android.view.View root = screen.getWindow().getDecorView();
        ((android.widget.EditText) root.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min)).setText("40");
        AppHost.draw(root, "tracker-add");
        android.view.ViewGroup inputs = (android.view.ViewGroup) ((android.view.View) root.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min).getParent()).getParent();
        while (!(inputs instanceof androidx.appcompat.widget.LinearLayoutCompat)) inputs = (android.view.ViewGroup) inputs.getParent();
        assertEquals(2, inputs.getChildCount()); // the duration and the calories
        for (int i = 0; i < inputs.getChildCount(); i++) { // the add button: each input writes its value, then the save
            if (inputs.getChildAt(i) instanceof unnamed.CalorieInputView) {
                assertEquals(392, ((unnamed.CalorieInputView) inputs.getChildAt(i)).enteredValue);
            }
            assertTrue(((unnamed.DraftInputLayout) inputs.getChildAt(i)).applyItem(cycling, true));
        }
        long time = 1_710_000_000_000L;
        new InputState(0).save(screen, cycling, time);
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        try (Cursor row = DatabaseHolder.database.getOpenHelper().getReadableDatabase().query(
                "SELECT exerciseTime, calories FROM Workout WHERE date = ?", new Object[] {time})) {
            assertTrue(row.moveToFirst());
            assertEquals(2400, row.getInt(0));
            assertEquals(392.0, row.getDouble(1), 0.001);
        }
        assertNull(AppHost.crash());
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

    /** The progress tab as the main screen adds it, its frames run. */
    private static ProgressFragment showProgressTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProgressFragment progress = new ProgressFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, progress).commitNow();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AppHost.draw(host.getWindow().getDecorView(), "tracker-progress-tab");
        return progress;
    }

    /** The record the tab lists with [time] (its end or its chosen time), waiting (up to 5 s) until it is there or gone, as [listed]. */
    private static ListingState waitForRecord(ProgressFragment progress, long time, boolean listed) throws Exception {
        ListingState found = null;
        for (int i = 0; i < 50; i++) {
            found = null;
            for (ListingState row : ProgressViewModelKt.progressViewModel(progress).screenState.getValue().items) {
                if (row.getWorkout().endTime == time || row.getWorkout().date == time) found = row;
            }
            if ((found != null) == listed) break;
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the list composes its rows
        return found;
    }

    /** The progress tab's add action opens the activity picker; the activity picked there opens the add screen for it. */
    @Test
    public void theTabsAddActionPicksAnActivityAndOpensTheAddScreenForIt() throws Exception {
        ProgressFragment progress = showProgressTab();
        new unnamed.ScreenActionLambda(progress, 1).invoke(); // the list's add action
        Intent pick = shadowOf(progress.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(ActivitySelectActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(progress.requireActivity()).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putExtra("activity_id", 7L).putExtra("activity_name", "Cycling").putExtra("activity_type", 2));
        Intent add = shadowOf(progress.requireActivity()).getNextStartedActivity();
        assertEquals(ActivityAddActivity.class.getName(), add.getComponent().getClassName());
        ListItem item = (ListItem) add.getSerializableExtra(ActivityAddActivity.RECORD_EXTRA_KEY);
        assertEquals(7L, item.id);
        assertEquals("Cycling", item.getName());
        assertNull(AppHost.crash());
    }

    /** A record the tracker saves is listed on the progress tab, and a tap on it opens the record editor. */
    @Test
    public void aSavedRecordIsListedAndATapOpensItsEditor() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddActivity.class)
                .putExtra(ActivityAddActivity.RECORD_EXTRA_KEY, new ListItem());
        ActivityController<ActivityAddActivity> screen = Robolectric.buildActivity(ActivityAddActivity.class, intent);
        haltsAtTheSignatureCheck(screen::create);
        ListItem item = new ListItem(-3L, null, 0, false, false, false, false, 0, 0, 0.0, 0, 0.0, 0, 0, 0.0F, 0L, 0L, 262142); // a tracker activity
        item.count = 1200;
        item.sets = 80;
        long time = System.currentTimeMillis();
        new InputState(0).save(screen.get(), item, time);
        for (int i = 0; i < 100 && !screen.get().isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ProgressFragment progress = showProgressTab();
        ListingState record = waitForRecord(progress, time, true);
        assertTrue(record != null && record.getWorkout().workoutId < 0);
        new DispatchingFunction1(progress, 20).invoke(record); // the list's tap
        Intent next = shadowOf(progress.requireActivity()).getNextStartedActivity();
        assertEquals(EditActivityRecordActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    /**
     * The editor loads the record of its time; behind the signature check (the setup halts there, and the list's
     * intent holds the record's time and index under one hidden key), its save writes the new duration.
     */
    @Test
    public void theEditorSavesTheChangedDurationToTheRecord() throws Exception {
        long end = 1_650_000_000_000L;
        AllHistoryActivityTest.insertWorkout(-5L, end, "Walk", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityRecordActivity.class)
                .putExtra(EditActivityRecordActivity.EXTRA_RECORD_TIME, end);
        EditActivityRecordActivity editor = Robolectric.buildActivity(EditActivityRecordActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && editor.savedRecord == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(end, editor.savedRecord.endTime);
        DurationInputView duration = new DurationInputView(editor);
        ((android.widget.EditText) duration.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min)).setText("45"); // its minutes field
        editor.stateSavers.clear();
        editor.stateSavers.add(duration);
        new ActivityAction(editor, 1).invoke(null); // the save button
        int stored = 0;
        for (int i = 0; i < 100 && stored != 2700; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            try (Cursor row = DatabaseHolder.database.getOpenHelper().getReadableDatabase().query(
                    "SELECT exerciseTime FROM Workout WHERE endTime = ?", new Object[] {end})) {
                assertTrue(row.moveToFirst());
                stored = row.getInt(0);
            }
        }
        assertEquals(2700, stored);
        assertNull(AppHost.crash());
    }

    /** A long press on a listed record, confirmed, deletes it: the list drops it and the week's totals follow. */
    @Test
    public void aLongPressDeletesTheRecordAndTheTotalsFollow() throws Exception {
        long end = System.currentTimeMillis() - 1000;
        AllHistoryActivityTest.insertWorkout(-6L, end, "Run", 0);
        ProgressFragment progress = showProgressTab();
        ListingState record = waitForRecord(progress, end, true);
        assertTrue(record != null);
        ProgressViewModel model = ProgressViewModelKt.progressViewModel(progress);
        for (int i = 0; i < 50 && model.getState().getFlow().getValue().getWeekTotals().getWorkouts() == 0; i++) { // totals load after
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        int before = model.getState().getFlow().getValue().getWeekTotals().getWorkouts();
        assertTrue(before >= 1);
        new SwitchLambda2(progress, 7).invoke(record, null, null); // the list's long press
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(waitForRecord(progress, end, false));
        for (int i = 0; i < 50 && model.getState().getFlow().getValue().getWeekTotals().getWorkouts() != before - 1; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(before - 1, model.getState().getFlow().getValue().getWeekTotals().getWorkouts());
        assertNull(AppHost.crash());
    }
}
