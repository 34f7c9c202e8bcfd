/*
 * Drives favourites through the repository and reads them back from a freshly opened
 * FavouriteListActivity, through its view model or its drawn window. Each mark finishes before the
 * next listing, and each listing opens a new list screen, so every count reflects all marks made
 * so far.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.favourite;

import static obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Favourite;
import unnamed.FavouriteViewModel;
import unnamed.StatusRepository;

/**
 * Favourites: a workout day marked on the workout screen (StatusRepository, as StatusPollCoroutine calls it) is listed
 * on the favourite list; a day marked twice is listed once; unmarking takes only that day off the list.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class FavouriteListActivityTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    private static void mark(long workoutId, int day, boolean favourite) throws Exception {
        // The flag picks which of the two repository calls runs; runBlocking holds the test thread
        // until that suspend call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> favourite
                ? StatusRepository.e.q(workoutId, day, cont) : StatusRepository.e.v(workoutId, day, cont));
    }

    private static List<?> listed() {
        FavouriteListActivity list = open(FavouriteListActivity.class, new Intent());
        // The view model's state value is the list of favourite rows, read as soon as the screen
        // is open.
        return (List<?>) ((FavouriteViewModel) list.viewModel.getValue()).getState().getValue();
    }

    @Test
    public void aMarkedDayIsListedOnceAndUnmarkingTakesItOff() throws Exception {
        assertEquals(0, listed().size());
        mark(100001L, 2, true);
        mark(100001L, 2, true);
        mark(100001L, 3, true);
        // Marking day 2, day 2 and day 3 of one workout gives two rows, since the repeated mark
        // adds none.
        assertEquals(2, listed().size());

        mark(100001L, 2, false);
        List<?> rows = listed();
        assertEquals(1, rows.size());
        Favourite left = (Favourite) rows.get(0);
        assertEquals(100001L, left.getId());
        // Unmarking day 2 leaves the single day 3 row, whose variant holds the day.
        assertEquals(3, left.getVariant());
    }

    /** A favourite's row shows its workout and day; tapping it opens that workout day. */
    @Test
    public void aFavouritesRowShowsItsWorkoutAndOpensIt() throws Exception {
        mark(1415L, 1, true);
        FavouriteListActivity list = open(FavouriteListActivity.class, new Intent());
        android.view.View root = list.getWindow().getDecorView();
        String title = unnamed.WorkoutCatalog.findWorkout(1415L).getTitle(list);
        // The marked day index 1 is shown as Day 2.
        org.junit.Assert.assertTrue(AppHost.texts(root).containsAll(java.util.Arrays.asList(title, "Day 2")));
        AppHost.click(root, title);
        // Idling the main looper lets the click's work run before the started activity is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // The regex keeps only the text after the last dot, whether or not the short name carries
        // a package prefix.
        assertEquals("WorkoutInstructionActivity", org.robolectric.Shadows.shadowOf(list).getNextStartedActivity()
                .getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }
}
