package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.calendarview.CalendarView;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivityTest;
import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.sessions.SessionLifecycleService;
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
import org.robolectric.shadows.ShadowLooper;

/** The progress tab of the main screen: the days with done workouts and records come from the Workout rows of the workout database. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressFragmentTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    /** The progress tab as the main screen adds it (MainActivity.initViews: its container, then shown). */
    static ProgressFragment showTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProgressFragment progress = new ProgressFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, progress).commitNow();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // both refreshes of the start (on resume, once started) done: each one scrolls the calendar back to today
        AppHost.await(() -> ProgressViewModelKt.progressViewModel(progress).getState().getFlow().getValue().getRefreshStatus() >= 2);
        AppHost.draw(host.getWindow().getDecorView(), "progress-tab");
        return progress;
    }

    /**
     * A workout done today (its Progress row and its Workout row): the tab's calendar marks today and its totals
     * count this week's workout (its minutes shown on the tab).
     */
    @Test
    public void theTabShowsThisWeeksDoneWorkoutInCalendarAndTotals() throws Exception {
        long now = System.currentTimeMillis();
        SupportSQLiteDatabase db = DatabaseHolder.database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO Progress (workoutId, day, finished, curActionIndex, totalActionCount, updateTime) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {3L, 0, 1, 5, 5, now});
        obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivityTest.insertWorkout(3L, now, "Yoga", 0);
        ProgressFragment progress = showTab();
        AppHost.await(() -> ProgressViewModelKt.progressViewModel(progress).getState().getFlow().getValue().getWeekTotals().getWorkouts() > 0);
        WeekTotals totals = ProgressViewModelKt.progressViewModel(progress).getState().getFlow().getValue().getWeekTotals();
        assertTrue(totals.getWorkouts() >= 1 && totals.getMinutes() >= 10 && totals.getCalories() >= 50);
        assertNotNull(progress.getCalendarView());
        assertTrue(progress.getCalendarView().isDayMarked(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)));
        android.widget.TextView duration = progress.requireView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.duration);
        assertEquals(progress.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.history_min, String.valueOf(totals.getMinutes())),
                duration.getText().toString());
        // a second workout the same day: the week's days stay the same, the minutes shown follow the totals
        obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivityTest.insertWorkout(3L, now + 1000L, "Yoga", 0);
        DatabaseHolder.database.getInvalidationTracker().refreshVersionsAsync(); // as after the app's own write of a record
        int before = totals.getMinutes();
        for (int i = 0; i < 100 && ProgressViewModelKt.progressViewModel(progress).getState().getFlow().getValue().getWeekTotals().getMinutes() == before; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the Workout table's change refreshes the tab
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(progress.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.history_min, String.valueOf(before + 10)),
                duration.getText().toString());
        assertNull(AppHost.crash());
    }

    /** Two records, today and two months ago, mark their days; the month's minutes show; the buttons lead between the months. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's screen
    public void theCalendarShowsAllColumnsItsMarkedDaysAndMovesBetweenMonthsWithRecords() throws Exception {
        long now = System.currentTimeMillis();
        AllHistoryActivityTest.insertWorkout(-21L, now - 1000L, "Walk", 0);
        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.MONTH, -2);
        earlier.set(Calendar.DAY_OF_MONTH, 10);
        AllHistoryActivityTest.insertWorkout(-22L, earlier.getTimeInMillis(), "Swim", 0);
        ProgressFragment progress = showTab();
        View root = progress.requireView();
        CalendarView calendar = progress.getCalendarView();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertTrue(calendar.isDayMarked(today));
        assertFalse(calendar.isDayMarked(today == 1 ? 2 : 1));
        double seconds = 0; // the month's exercise time (this month's records of every test so far)
        for (DurationEntry day : ProgressViewModelKt.progressViewModel(progress).getState().getFlow().getValue().getDurations()) {
            seconds += day.getValue();
        }
        assertTrue(seconds >= 600);
        String minutes = progress.getString(R.string.history_min, String.valueOf(PriceFormatter.minutesOf((int) seconds)));
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains(minutes));

        View previous = root.findViewById(R.id.btnPreMonth);
        View next = root.findViewById(R.id.btnNextMonth);
        assertEquals(View.GONE, previous.getVisibility()); // the latest month
        assertEquals(View.VISIBLE, next.getVisibility());
        AppHost.draw(progress.requireActivity().getWindow().getDecorView(), "progress-tab-months");
        View arrow = root.findViewById(R.id.triNextMonth); // the button's placeholder shows, a finger's size
        assertTrue(arrow.isShown() && arrow.getBackground() != null && arrow.getHeight() >= 40 * root.getResources().getDisplayMetrics().density);
        assertTrue(next.getWidth() >= arrow.getWidth());
        TextView title = root.findViewById(R.id.tvMonthTitle);
        String thisMonth = title.getText().toString();
        next.performClick();
        next.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(calendar.isDayMarked(10));
        assertEquals(View.VISIBLE, previous.getVisibility());
        AppHost.draw(progress.requireActivity().getWindow().getDecorView(), "progress-tab-earlier-month");
        assertFalse(thisMonth.equals(title.getText().toString()));
        sevenColumns(calendar);
        previous.performClick();
        previous.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(thisMonth, title.getText().toString());
        assertEquals(View.GONE, previous.getVisibility());
        assertNull(AppHost.crash());
    }

    /** A tap on a day of another week of the month selects it: the tab's totals are that week's. */
    @Test
    public void aTappedDayOfAnotherWeekShowsThatWeeksTotals() throws Exception {
        Calendar other = Calendar.getInstance();
        other.add(Calendar.DAY_OF_MONTH, other.get(Calendar.DAY_OF_MONTH) > 7 ? -7 : 7);
        AllHistoryActivityTest.insertWorkout(-31L, other.getTimeInMillis(), "Row", 0);
        ProgressFragment progress = showTab();
        ProgressViewModel model = ProgressViewModelKt.progressViewModel(progress);
        long day = TimeUtils.startOfDay(other.getTimeInMillis());
        assertFalse(model.getState().getFlow().getValue().getIntervalDates().contains(day)); // this week's
        progress.getCalendarView().findViewWithTag(other.get(Calendar.DAY_OF_MONTH)).performClick();
        AppHost.await(() -> model.getState().getFlow().getValue().getIntervalDates().contains(day));
        WeekTotals totals = model.getState().getFlow().getValue().getWeekTotals();
        assertTrue(totals.toString(), totals.getWorkouts() >= 1 && totals.getMinutes() >= 10);
        AppHost.draw(progress.requireActivity().getWindow().getDecorView(), "progress-tab-tapped-day");
        TextView duration = progress.requireView().findViewById(R.id.duration);
        assertEquals(progress.getString(R.string.history_min, String.valueOf(totals.getMinutes())), duration.getText().toString());
        assertNull(AppHost.crash());
    }

    /** On a phone with a full record list (ten rows) the pager keeps its calendar's height and the tab scrolls down to it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneWithAFullRecordListTheTabScrollsToItsCalendar() throws Exception {
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 10; i++) {
            AllHistoryActivityTest.insertWorkout(-30L - i, now - 1000L * i, "Walk", 0);
        }
        ProgressFragment progress = showTab();
        AppHost.await(() -> ProgressViewModelKt.progressViewModel(progress).screenState.getValue().items.size() == 10);
        View decor = progress.requireActivity().getWindow().getDecorView();
        AppHost.draw(decor, "progress-tab-phone");
        androidx.core.widget.NestedScrollView scroll = progress.requireView().findViewById(R.id.nested_scroll_view);
        View calendar = progress.getCalendarView();
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(progress.requireView().findViewById(R.id.vp).getHeight() >= calendar.getHeight() && calendar.getHeight() > 0);
        assertFalse(calendar.getGlobalVisibleRect(shown) && shown.height() == calendar.getHeight()); // below the screen's end
        scroll.fullScroll(View.FOCUS_DOWN);
        AppHost.draw(decor, "progress-tab-phone-scrolled");
        assertTrue(calendar.getGlobalVisibleRect(shown) && shown.height() == calendar.getHeight());
        assertNull(AppHost.crash());
    }

    /** Every day cell of the shown month is laid out with a width, in seven columns that fill the grid. */
    private static void sevenColumns(CalendarView calendar) {
        ViewGroup grid = (ViewGroup) calendar.findViewWithTag(1).getParent();
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 700, grid.getMeasuredHeight());
        Set<Integer> columns = new HashSet<>();
        for (int day = 1; calendar.findViewWithTag(day) != null; day++) {
            View cell = calendar.findViewWithTag(day);
            assertTrue("day " + day, cell.getWidth() > 0 && cell.getRight() <= 700);
            columns.add(cell.getLeft());
        }
        assertEquals(7, columns.size());
    }

    /** Month cells: a month that starts on a Saturday (May 2027) keeps six blanks and all seven columns. */
    @Test
    public void aMonthStartingMidWeekKeepsAllSevenColumns() throws Exception {
        ProgressFragment progress = showTab();
        CalendarView calendar = progress.getCalendarView();
        Calendar may = Calendar.getInstance();
        for (int i = 0; i < 36 && !(may.get(Calendar.YEAR) == 2027 && may.get(Calendar.MONTH) == Calendar.MAY); i++) {
            calendar.scrollToNext();
            may.add(Calendar.MONTH, 1);
        }
        sevenColumns(calendar);
        int firstColumn = calendar.findViewWithTag(1).getLeft();
        assertTrue(firstColumn > 500); // the 1st stands in the last column (Saturday), after six blanks
        assertNull(AppHost.crash());
    }

    /** A record deleted from the tab (its confirm dialog answered yes) leaves the history the tab reads, and its calendar. */
    @Test
    @SuppressWarnings("unchecked")
    public void aRecordDeletedOnTheTabLeavesTheHistory() throws Exception {
        SupportSQLiteDatabase db = DatabaseHolder.database.getOpenHelper().getWritableDatabase();
        long end = 1_600_000_000_000L;
        db.execSQL("INSERT INTO Workout (workoutId, day, variant, startTime, endTime, date, exerciseTime, restTime, curActionIndex,"
                + " totalActionCount, calories, name, distance, distance_unit, elevation_gained, elevation_gained_unit,"
                + " calories_input_type, updateTime, isDeleted, backup_text1, backup_text2, backup_text3, backup_text4,"
                + " backup_text5, backup_long1, backup_long2, backup_long3, backup_long4, backup_long5, backup_double1,"
                + " backup_double2) VALUES (?, 0, 0, ?, ?, ?, 600, 0, 0, 0, 50.0, ?, 0, 0, 0, 0, 0, ?, 0, '', '', '', '', '',"
                + " 0, 0, 0, 0, 0, 0, 0)", new Object[] {-2L, end - 600_000L, end, end, "Walk", end});
        List<Workout> history = (List<Workout>) new WorkoutDbAction(2, end - 1, end + 1).invoke(new SqliteDatabase(db));
        assertEquals(1, history.size());
        ProgressFragment progress = showTab();
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(progress), null,
                new SwitchSuspendLambda(progress, new LoadedListing(history.get(0), null), null, 5), 3);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        AppHost.draw(confirm.getWindow().getDecorView(), "progress-delete-question");
        assertEquals("Yes", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.await(() -> ((List<?>) new WorkoutDbAction(2, end - 1, end + 1).invoke(new SqliteDatabase(db))).isEmpty());
        assertTrue(((List<?>) new WorkoutDbAction(2, end - 1, end + 1).invoke(new SqliteDatabase(db))).isEmpty());
        ProgressViewModel model = ProgressViewModelKt.progressViewModel(progress);
        // the Workout table's change refreshes the tab
        AppHost.await(() -> !model.getState().getFlow().getValue().getCalendarDates().contains(TimeUtils.startOfDay(end)));
        assertFalse(model.getState().getFlow().getValue().getCalendarDates().contains(TimeUtils.startOfDay(end)));
        assertNull(AppHost.crash());
    }

    /** The tab's pager holds its pages: the month calendar (the tab's calendar), the duration chart and the weight chart. */
    @Test
    public void thePagerShowsTheCalendarDurationAndWeightPages() throws Exception {
        ProgressFragment progress = showTab();
        obdalor.yogaworkout.loseweight.workoutapps.widget.NoScrollViewPager pager =
                progress.requireView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.vp);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(progress.getTabPages().get(0) instanceof HistoryCalendarView);
        assertTrue(progress.getTabPages().get(1) instanceof HistoryDurationView);
        assertTrue(progress.getTabPages().get(2) instanceof WeightChartView);
        assertTrue(((HistoryCalendarView) progress.getTabPages().get(0)).binding.calendarView == progress.getCalendarView());
        assertEquals(3, pager.getChildCount());
        assertEquals(progress.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.progress_tab_weight),
                pager.getAdapter().getPageTitle(2).toString());
        assertNull(AppHost.crash());
    }

    /** A weight the user recorded reaches the weight chart's data (its value in the unit the chart shows). */
    @Test
    public void aRecordedWeightReachesTheWeightChart() throws Exception {
        long now = System.currentTimeMillis();
        WeightRecordStore.saveWeight(70.0, now, now);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        WeightRecordStore.cache.clear();
        ProgressFragment progress = showTab();
        WeightChartView weight = (WeightChartView) progress.getTabPages().get(2);
        AppHost.await(() -> weight.getChart().chartData != null);
        assertNotNull(weight.getChart().chartData);
        float shown = (float) WeightUnits.convert(PrefsStore.getInt(0, "weight_unit"), 70.0);
        boolean found = false;
        for (ChartEntry entry : ((LineSeriesData) weight.getChart().chartData).getDataSetByIndex(0).entries) {
            found |= Math.abs(entry.getY() - shown) < 0.01F;
        }
        assertTrue(found);
        assertNull(AppHost.crash());
    }

    /** The tab's history link opens All history. */
    @Test
    public void theHistoryLinkOpensAllHistory() {
        ProgressFragment progress = showTab();
        progress.requireView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.history).performClick();
        Intent next = shadowOf(progress.requireActivity()).getNextStartedActivity();
        assertEquals(obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity.class.getName(),
                next.getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    /** A workout done today shows on the duration page: today's bar holds its minutes. */
    @Test
    public void theDurationPageShowsTodaysWorkoutMinutes() throws Exception {
        long now = System.currentTimeMillis();
        obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivityTest.insertWorkout(8L, now, "Yoga", 0); // 600 s
        ProgressFragment progress = showTab();
        HistoryDurationView duration = (HistoryDurationView) progress.getTabPages().get(1);
        long today = TimeUtils.startOfDay(now);
        float minutes = 0F;
        for (int i = 0; i < 3000 && minutes < 10F; i++) { // up to a minute of real time for the chart's worker
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            BarChartData data = duration.getBinding().chart.getBarData();
            if (data == null) continue;
            for (Object entry : data.getDataSetByIndex(0).entries) {
                StackEntry bar = (StackEntry) entry;
                if (bar.data instanceof DurationEntry && ((DurationEntry) bar.data).getTime() == today) minutes = bar.y;
            }
        }
        assertTrue(minutes >= 10F);
        assertTrue(duration.entries.contains(today));
        assertNull(AppHost.crash());
    }

    /** A month without workouts gives the duration page an empty chart. */
    @Test
    public void theDurationPageShowsAnEmptyChartForAMonthWithoutWorkouts() throws Exception {
        ProgressFragment progress = showTab();
        HistoryDurationView duration = (HistoryDurationView) progress.getTabPages().get(1);
        duration.bindData(new java.util.ArrayList<>(), true);
        assertTrue(duration.getBinding().chart.getBarData().getDataSetByIndex(0).entries.isEmpty());
        assertNull(AppHost.crash());
    }

    /** With no weight recorded, the weight chart draws its empty axis: no record list is read past its end. */
    @Test
    public void theWeightChartDrawsWithNoWeights() throws Exception {
        java.io.ByteArrayOutputStream errors = new java.io.ByteArrayOutputStream();
        java.io.PrintStream err = System.err;
        System.setErr(new java.io.PrintStream(errors, true));
        try {
            ProgressFragment progress = showTab();
            PrefsStore.putString("data_weight", "[]", false); // no weight recorded
            WeightRecordStore.cache.clear();
            assertTrue(WeightRecordStore.instance.getWeightRecords().isEmpty());
            WeightChartView.setChartData((WeightChartView) progress.getTabPages().get(2), System.currentTimeMillis(), 0);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertNotNull(((WeightChartView) progress.getTabPages().get(2)).getChart().chartData);
        } finally {
            System.setErr(err);
        }
        assertTrue(errors.toString(), !errors.toString().contains("NoSuchElementException"));
        assertNull(AppHost.crash());
    }
}
