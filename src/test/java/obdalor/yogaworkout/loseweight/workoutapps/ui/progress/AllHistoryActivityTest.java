package obdalor.yogaworkout.loseweight.workoutapps.ui.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import android.content.DialogInterface;
import android.view.View;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AlertDialog;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import unnamed.AllHistoryContent;
import unnamed.ComposableLambdaImpl;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DatabaseHolder;
import unnamed.ProgressAction;
import unnamed.ProgressViewModel;
import unnamed.WeekTotals;
import unnamed.ItemsViewModel;
import unnamed.ListingState;
import unnamed.ParcelableSnapshot;
import unnamed.SavedStateHandle;

/**
 * All history: the screen checks the app's signature first; unsigned here, it halts there, as it must. Behind the
 * check, its view model (ItemsViewModel, made as the screen's ViewModelLazy makes it) lists the done workouts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AllHistoryActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void allHistoryHaltsAtTheSignatureCheck() {
        assertTrue(AppHost.exits(() -> Robolectric.buildActivity(AllHistoryActivity.class).setup()));
    }

    /** A done workout of the Workout table is listed, filed under its day; a deleted one is not. */
    @Test
    public void allHistoryListsADoneWorkout() throws Exception {
        long end = 1_650_000_000_000L;
        insertWorkout(-7L, end, "Walk", 0);
        insertWorkout(-8L, end + 60_000L, "Run", 1);
        ItemsViewModel history = new ItemsViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        List<ListingState> listed = new ArrayList<>();
        for (int i = 0; i < 3000 && listed.isEmpty(); i++) { // up to a minute of real time: the list loads on worker threads
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            Map<Number, List<?>> entries = ((ParcelableSnapshot) history.uiState.state.getValue()).getEntries();
            if (entries != null) {
                for (List<?> day : entries.values()) {
                    for (Object row : day) {
                        listed.add((ListingState) row);
                    }
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (ListingState row : listed) {
            names.add(row.getWorkout().name);
        }
        assertTrue(names.toString(), names.contains("Walk"));
        assertTrue(names.toString(), !names.contains("Run"));
        Map<Number, List<?>> entries = ((ParcelableSnapshot) history.uiState.state.getValue()).getEntries();
        long day = unnamed.SplashScreen.startOfDayMillis(end);
        assertEquals("Walk", ((ListingState) entries.get(day).get(0)).getWorkout().name);
        assertNull(AppHost.crash());
    }

    /** The listed record of All history named [name], or null once none is listed (waits up to a minute for it to show or go). */
    private static ListingState listed(ItemsViewModel history, String name, boolean present) throws Exception {
        ListingState found = null;
        for (int i = 0; i < 3000; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            found = null;
            Map<Number, List<?>> entries = ((ParcelableSnapshot) history.uiState.state.getValue()).getEntries();
            if (entries != null) {
                for (List<?> day : entries.values()) {
                    for (Object row : day) {
                        if (name.equals(((ListingState) row).getWorkout().name)) {
                            found = (ListingState) row;
                        }
                    }
                }
            }
            if ((found != null) == present) {
                break;
            }
        }
        return found;
    }

    /** The progress tab's totals of this week, once its view model has read them again. */
    private static WeekTotals totals(ProgressViewModel progress, int refreshes) throws Exception {
        progress.onAction(ProgressAction.Refresh.INSTANCE);
        AppHost.await(() -> progress.getState().getFlow().getValue().getRefreshStatus() >= refreshes);
        return progress.getState().getFlow().getValue().getWeekTotals();
    }

    /**
     * A tap on a record of All history asks to delete it; confirmed, the record leaves the list, and the progress
     * tab's totals (workouts, minutes, calories) follow.
     */
    @Test
    public void aRecordDeletedInAllHistoryLeavesTheListAndTheTotalsFollow() throws Exception {
        long now = System.currentTimeMillis();
        insertWorkout(-11L, now - 60_000L, "Walk", 0);
        insertWorkout(-12L, now - 120_000L, "Swim", 0);
        AllHistoryActivity screen = AppHost.open(AllHistoryActivity.class, null);
        // behind the signature check: the screen's content, as its setupViews sets it after the check
        ComponentActivityKt.setContent(screen, null, new ComposableLambdaImpl(new AllHistoryContent(screen, 0), true, -1313677865));
        ItemsViewModel history = screen.getViewModel();
        assertNotNull(listed(history, "Swim", true));
        ProgressViewModel progress = new ProgressViewModel();
        WeekTotals before = totals(progress, 1);
        assertTrue(before.toString(), before.getWorkouts() >= 2);
        View root = screen.getWindow().getDecorView();
        AppHost.draw(root, "all-history");
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains(screen.getString(R.string.history_min, "10")));
        AppHost.click(root, "Swim");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(listed(history, "Swim", false));
        assertNotNull(listed(history, "Walk", true));
        WeekTotals after = totals(progress, 2);
        assertEquals(before.getWorkouts() - 1, after.getWorkouts());
        assertEquals(before.getMinutes() - 10, after.getMinutes());
        assertEquals(before.getCalories() - 50, after.getCalories());
        assertNull(AppHost.crash());
    }

    /** A workout the player saved (its row has no name) shows its catalogue name in its row and in the delete question. */
    @Test
    public void aPlayersRecordShowsItsWorkoutsName() throws Exception {
        long workoutId = ((unnamed.ProductCard) unnamed.WorkoutCatalog.workouts.get(0)).timestamp;
        insertWorkout(workoutId, System.currentTimeMillis() - 60_000L, "", 0);
        AllHistoryActivity screen = AppHost.open(AllHistoryActivity.class, null);
        ComponentActivityKt.setContent(screen, null, new ComposableLambdaImpl(new AllHistoryContent(screen, 0), true, -1313677865));
        View root = screen.getWindow().getDecorView();
        String title = unnamed.ActionRules.getTitle(screen, workoutId);
        assertTrue(AppHost.texts(root).toString(), AppHost.await(() -> AppHost.texts(root).contains(title)));
        AppHost.draw(root, "all-history-player-record");
        AppHost.click(root, title);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View question = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.draw(question, "all-history-player-record-delete");
        assertTrue(AppHost.texts(question).toString(), AppHost.texts(question).contains(title));
        assertNull(AppHost.crash());
    }

    public static void insertWorkout(long workoutId, long end, String name, int deleted) {
        DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO Workout (workoutId, day, variant, startTime, endTime, date, exerciseTime, restTime, curActionIndex,"
                + " totalActionCount, calories, name, distance, distance_unit, elevation_gained, elevation_gained_unit,"
                + " calories_input_type, updateTime, isDeleted, backup_text1, backup_text2, backup_text3, backup_text4,"
                + " backup_text5, backup_long1, backup_long2, backup_long3, backup_long4, backup_long5, backup_double1,"
                + " backup_double2) VALUES (?, 0, 0, ?, ?, ?, 600, 0, 0, 0, 50.0, ?, 0, 0, 0, 0, 0, ?, ?, '', '', '', '', '',"
                + " 0, 0, 0, 0, 0, 0, 0)",
                new Object[] {workoutId, end - 600_000L, end, unnamed.SplashScreen.startOfDayMillis(end), name, end, deleted});
    }
}
