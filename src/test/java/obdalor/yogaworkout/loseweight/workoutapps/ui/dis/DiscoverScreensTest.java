package obdalor.yogaworkout.loseweight.workoutapps.ui.dis;

import static obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.Top10HitsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClickEvent;
import unnamed.ContinuationTask;
import unnamed.DiscoverFragment;
import unnamed.GuidePrefs;
import unnamed.InsightsListState;
import unnamed.ProductCard;

/**
 * The discover tab's screens: each opens as the tab starts it. InsightsListActivity and InsightsDetailsActivity begin with
 * the signature check, which halts here (the JVM stops): they are not set up; their intents are checked instead.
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

    /** The discover tab's insights card (category 1000) opens the insights list; a card of the list opens its detail. */
    @Test
    public void insightsListAndDetailOpen() throws Exception {
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().tabLayout.getTabAt(1).select();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        DiscoverFragment discover = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DiscoverFragment) {
                discover = (DiscoverFragment) fragment;
            }
        }
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DiscoverFragment tab = discover;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tab.handleEvent(new ClickEvent(1000), c));
        assertEquals(InsightsListActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        InsightsListActivity list = Robolectric.buildActivity(InsightsListActivity.class).get();
        ProductCard card = new ProductCard(0, 0, 0, 42L, Collections.emptyList(), 0, 0, 0f, null, null, 0, 0, 0,
                false, false, false, 0xffc0);
        new ContinuationTask(6, list, new InsightsListState(0, 42L, Collections.emptyList(), false)).invoke(card);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(InsightsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(42L, detail.getLongExtra(InsightsDetailsActivity.EXTRA_KEY, 0L));
        assertNull(AppHost.crash());
    }
}
