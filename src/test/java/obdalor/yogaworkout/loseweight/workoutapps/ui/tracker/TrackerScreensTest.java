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
 * The activity tracker: choosing an activity and entering one check the app's signature first and halt there; an
 * activity picked from the progress tab is saved with its calories, and a saved record is listed on the tab, where a
 * tap opens its editor and a long press deletes it.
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

    /** The record editor opens on a record's time; with no record at that time it closes again. */
    @Test
    public void theRecordEditorClosesWhenNoRecordHasTheTime() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityRecordActivity.class)
                .putExtra(EditActivityRecordActivity.EXTRA_RECORD_TIME, 42L);
        EditActivityRecordActivity editor = Robolectric.buildActivity(EditActivityRecordActivity.class, intent).setup().get();
        AppHost.await(editor::isFinishing);
        assertTrue(editor.isFinishing());
        assertNull(AppHost.crash());
    }

    /** A save tapped while the editor has no record loaded (none has its time) gives its result without a crash. */
    @Test
    public void aSaveWithNoRecordLoadedEndsTheEditorWithoutACrash() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityRecordActivity.class)
                .putExtra(EditActivityRecordActivity.EXTRA_RECORD_TIME, 42L);
        EditActivityRecordActivity editor = Robolectric.buildActivity(EditActivityRecordActivity.class, intent).setup().get();
        AppHost.await(editor::isFinishing);
        new ActivityAction(editor, 1).invoke(null); // the save button
        AppHost.await(() -> shadowOf(editor).getResultCode() == Activity.RESULT_OK || AppHost.crash() != null);
        assertNull(AppHost.crash());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
    }

    /** An elevation gain entered in feet counts as metres in the calories: 1000 ft (304.8 m) climbed at 70 kg is 50 kcal. */
    @Test
    public void anElevationGainInFeetAddsItsClimbInMetresToTheCalories() throws Exception {
        unnamed.PrefsStore.putFloat("last_input_weight", (float) (70 / 0.45359237), true); // 70 kg, kept in pounds
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        unnamed.ElevationGainInputView elevation = new unnamed.ElevationGainInputView(host);
        unnamed.CalorieInputView calories = new unnamed.CalorieInputView(host);
        new unnamed.CalorieCalculator(null, null, elevation, calories, new ListItem());
        elevation.setActivityItemOrDefault(new ListItem()); // a new record, as the add screen sets its inputs
        unnamed.ElevationGainInputView.bindingOf(elevation).unitToggle.performClick(); // metres to feet
        assertEquals(unnamed.ElevationUnit.IMPERIAL.code, elevation.selectedUnit);
        unnamed.ElevationGainInputView.bindingOf(elevation).elevationInput.setText("1000");
        elevation.updateElevationFromText(false);
        assertEquals(50, calories.enteredValue);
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

    /** The record the tab lists with [time] (its end or its chosen time), waiting (up to a minute) until it is there or gone, as [listed]. */
    private static ListingState waitForRecord(ProgressFragment progress, long time, boolean listed) throws Exception {
        ListingState found = null;
        for (int i = 0; i < 3000; i++) {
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

    /**
     * As a user adds an activity: the progress tab's add action opens the picker, which lists the catalogue's sections
     * and activities; a tap on Cycling opens the add screen for it, where 40 minutes at 70 kg make 368 kcal (MET 7.5);
     * the save stores the record (read back through the app's Workout query), and the tab lists it under the activity's
     * name and marks its day.
     */
    @Test
    public void anActivityPickedOnTheProgressTabIsSavedWithItsDurationAndCaloriesAndShown() throws Exception {
        unnamed.DispatchUtil.init(RuntimeEnvironment.getApplication()); // as the splash does at every start
        unnamed.PrefsStore.putFloat("last_input_weight", (float) (70 / 0.45359237), true); // 70 kg, kept in pounds
        ProgressFragment progress = showProgressTab();
        tapIconButton(progress.requireView()); // the list's add action (its label is an encoded string)
        Intent pick = shadowOf(progress.requireActivity()).getNextStartedActivityForResult().intent;
        ActivitySelectActivity picker = openBehindTheSignatureCheck(ActivitySelectActivity.class, pick);
        picker.items.addAll(unnamed.DataRepo.load(picker)); // behind the check: its loader's lines
        picker.adapter.notifyDataSetChanged();
        android.view.View list = picker.getWindow().getDecorView();
        AppHost.draw(list, "tracker-picker");
        assertTrue(AppHost.texts(list).containsAll(java.util.Arrays.asList("Cardio", "Cycling", "Walking", "Running")));
        AppHost.click(list, "Cycling");
        assertTrue(picker.isFinishing());
        shadowOf(progress.requireActivity()).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        Intent addIntent = shadowOf(progress.requireActivity()).getNextStartedActivity();
        ActivityAddActivity add = openBehindTheSignatureCheck(ActivityAddActivity.class, addIntent);
        new InputState(0).load(add); // behind the check (on its IO scope there): the inputs and the calculator
        android.view.View root = add.getWindow().getDecorView();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the screen shows its inputs
        AppHost.await(() -> root.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min) != null);
        ((android.widget.EditText) root.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min)).setText("40");
        AppHost.draw(root, "tracker-add-cycling");
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).containsAll(java.util.Arrays.asList("Cycling", "368")));
        java.lang.reflect.Field field = ActivityAddActivity.class.getDeclaredField("activityItem");
        field.setAccessible(true);
        ListItem item = (ListItem) field.get(add);
        android.view.ViewGroup inputs = (android.view.ViewGroup) root.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min).getParent();
        while (!(inputs instanceof androidx.appcompat.widget.LinearLayoutCompat)) inputs = (android.view.ViewGroup) inputs.getParent();
        for (int i = 0; i < inputs.getChildCount(); i++) { // the add button's lines: each input writes its value, then the save
            assertTrue(((unnamed.DraftInputLayout) inputs.getChildAt(i)).applyItem(item, true));
        }
        long time = System.currentTimeMillis();
        new InputState(0).save(add, item, time);
        AppHost.await(add::isFinishing);
        unnamed.Workout stored = null;
        for (Object row : (List<?>) unnamed.DbQueryUtil.performBlocking(unnamed.ConfigHolder3.tokenSource.database, true, false,
                new unnamed.WorkoutDbAction(2, time, time))) {
            stored = (unnamed.Workout) row;
        }
        assertEquals(-4L, stored.workoutId);
        assertEquals(2400, stored.exerciseTime);
        assertEquals(368.0, stored.calories, 0.001);

        ProgressFragment tab = showProgressTab(); // the tab as the user comes back to it
        assertTrue(waitForRecord(tab, time, true) != null);
        ProgressViewModel model = ProgressViewModelKt.progressViewModel(tab);
        AppHost.await(() -> model.getState().getFlow().getValue().getCalendarDates().contains(unnamed.TimeUtils.startOfDay(time)));
        assertTrue(model.getState().getFlow().getValue().getCalendarDates().contains(unnamed.TimeUtils.startOfDay(time)));
        AppHost.draw(tab.requireActivity().getWindow().getDecorView(), "tracker-progress-tab-recorded");
        assertTrue(AppHost.texts(tab.requireView()).containsAll(java.util.Arrays.asList("Cycling", "40 min  368 kcal")));
        assertNull(AppHost.crash());
    }

    /** Opens the screen as AppHost.open does, asserting that its creation halts at the app's signature check. */
    private static <T extends Activity> T openBehindTheSignatureCheck(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        haltsAtTheSignatureCheck(controller::create);
        AppHost.exits(() -> controller.start().postCreate(null).resume().postResume().visible());
        return controller.get();
    }

    /** Taps the one compose button under {@code view} that shows only an icon (no text, no description), as a user does. */
    private static void tapIconButton(android.view.View view) {
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<Object> todo = new java.util.ArrayDeque<>(java.util.Collections.singleton(view));
        while (!todo.isEmpty()) {
            Object next = todo.poll();
            if (next instanceof androidx.compose.ui.platform.ViewRootForTest) {
                todo.add(((androidx.compose.ui.platform.ViewRootForTest) next).getSemanticsOwner().getRootSemanticsNode());
            } else if (next instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) next).getChildCount(); i++) todo.add(((android.view.ViewGroup) next).getChildAt(i));
            } else if (next instanceof androidx.compose.ui.semantics.SemanticsNode) {
                androidx.compose.ui.semantics.SemanticsNode node = (androidx.compose.ui.semantics.SemanticsNode) next;
                androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
                if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole())
                        && config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                        && !config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                        && !config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription())) {
                    found.add(node);
                }
                todo.addAll(node.getChildren());
            }
        }
        assertEquals(1, found.size());
        ((kotlin.jvm.functions.Function0<?>) found.get(0).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                .getAction()).invoke();
        ShadowLooper.idleMainLooper();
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
        AppHost.await(() -> screen.get().isFinishing());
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
        AppHost.await(() -> editor.savedRecord != null);
        assertEquals(end, editor.savedRecord.endTime);
        DurationInputView duration = new DurationInputView(editor);
        ((android.widget.EditText) duration.findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.min)).setText("45"); // its minutes field
        editor.stateSavers.clear();
        editor.stateSavers.add(duration);
        new ActivityAction(editor, 1).invoke(null); // the save button
        int stored = 0;
        for (int i = 0; i < 3000 && stored != 2700; i++) { // up to a minute of real time for the save's worker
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
        DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL( // an earlier test's record saved at that
                "DELETE FROM Workout WHERE endTime = ?", new Object[] {end});    // very time (the table's key) makes way
        AllHistoryActivityTest.insertWorkout(-6L, end, "Run", 0);
        ProgressFragment progress = showProgressTab();
        ListingState record = waitForRecord(progress, end, true);
        assertTrue(record != null);
        ProgressViewModel model = ProgressViewModelKt.progressViewModel(progress);
        AppHost.await(() -> model.getState().getFlow().getValue().getWeekTotals().getWorkouts() > 0); // totals load after
        int before = model.getState().getFlow().getValue().getWeekTotals().getWorkouts();
        assertTrue(before >= 1);
        new SwitchLambda2(progress, 7).invoke(record, null, null); // the list's long press
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(waitForRecord(progress, end, false));
        AppHost.await(() -> model.getState().getFlow().getValue().getWeekTotals().getWorkouts() == before - 1);
        assertEquals(before - 1, model.getState().getFlow().getValue().getWeekTotals().getWorkouts());
        assertNull(AppHost.crash());
    }
}
