package obdalor.yogaworkout.loseweight.workoutapps.ui.dis;

import static obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open;

import android.content.Intent;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.Top10HitsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The discover tab's screens: each opens as the tab starts it. InsightsListActivity and InsightsDetailsActivity begin with
 * the signature check, which halts here (the JVM stops): they are not started.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverScreensTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void workoutDetailOpens() {
        open(DisDetailActivity.class, new Intent());
    }

    @Test
    public void recentWorkoutsOpen() {
        open(RecentDetailActivity.class, new Intent());
    }

    @Test
    public void topTenOpens() {
        open(Top10HitsActivity.class, new Intent());
    }

    @Test
    public void workoutLibraryListAndDetailOpen() {
        open(WorkoutLibraryActivity.class, new Intent());
        open(WorkoutLibraryDetailActivity.class, new Intent());
    }

    @Test
    public void favouritesOpen() {
        open(FavouriteListActivity.class, new Intent());
    }
}
