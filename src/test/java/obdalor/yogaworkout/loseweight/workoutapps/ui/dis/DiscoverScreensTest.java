package obdalor.yogaworkout.loseweight.workoutapps.ui.dis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BaseViewModel;
import unnamed.ClickEvent;
import unnamed.ContentSupplier;
import unnamed.DiscoverScreens;
import unnamed.PrefsConfigFactory;
import unnamed.PrefsConfigState;
import unnamed.RecentDetailState;
import unnamed.RecentDetailViewModel;
import unnamed.RecentTracker;
import unnamed.DiscoverFragment;
import unnamed.GuidePrefs;
import unnamed.Insight;
import unnamed.InsightsState;
import unnamed.InsightsViewModel;
import unnamed.WorkoutCatalog;

/**
 * The discover tab's screens: each opens as the tab starts it. InsightsListActivity and InsightsDetailsActivity begin with
 * the signature check, which halts here (the JVM stops): they are not set up; the list's content is shown on its own
 * and the detail's intent is checked.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class DiscoverScreensTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** The next screen started from {@code from}, by its class's simple name. */
    private static String next(android.app.Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /**
     * The discover tab draws its categories, their workouts, the recent workouts and the library's areas; each opens
     * its screen (a category its list, a workout its instruction screen, recent its list, an area its detail).
     */
    @Test
    public void theDiscoverTabOpensEachRowsScreen() {
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().tabLayout.getTabAt(1).select();
        while (shadowOf(main).getNextStartedActivity() != null) { }
        View root = main.getWindow().getDecorView();
        AppHost.draw(root, "discover-tab");
        AppHost.click(root, "Category 1");
        assertEquals("DisDetailActivity", next(main));
        AppHost.click(root, DiscoverScreens.workoutsOf(1).get(0).getTitle(main));
        assertEquals("WorkoutInstructionActivity", next(main));
        AppHost.click(root, "Recent");
        assertEquals("RecentDetailActivity", next(main));
        AppHost.click(root, "Library 2");
        assertEquals("WorkoutLibraryDetailActivity", next(main));
        assertNull(AppHost.crash());
    }

    /** A category's list (its index as the tab hands it on) draws the category's workouts; a row opens its workout. */
    @Test
    public void aCategoryListsItsWorkouts() {
        DisDetailActivity detail = AppHost.open(DisDetailActivity.class, new Intent());
        PrefsConfigFactory model = (PrefsConfigFactory) detail.viewModel.getValue();
        model.mutableState().setValue(new PrefsConfigState(2, new java.util.ArrayList<>(), 0, true, 3, false));
        detail.setupViews(null);
        View root = detail.getWindow().getDecorView();
        AppHost.draw(root, "dis-detail");
        List<unnamed.ProductCard> cards = DiscoverScreens.workoutsOf(2);
        assertTrue(AppHost.texts(root).contains(cards.get(cards.size() - 1).getTitle(detail)));
        AppHost.click(root, cards.get(0).getTitle(detail));
        assertEquals("WorkoutInstructionActivity", next(detail));
        assertNull(AppHost.crash());
    }

    /** The recent list shows the workouts opened last (the latest first); a row opens its workout again. */
    @Test
    public void recentWorkoutsListTheLastOpened() {
        Context context = RuntimeEnvironment.getApplication();
        RecentTracker.record(context, 1415L);
        RecentTracker.record(context, 1423L);
        RecentDetailActivity recent = AppHost.open(RecentDetailActivity.class, new Intent());
        View root = recent.getWindow().getDecorView();
        AppHost.draw(root, "recent-detail");
        List<String> texts = AppHost.texts(root);
        String latest = WorkoutCatalog.findWorkout(1423L).getTitle(context);
        String first = WorkoutCatalog.findWorkout(1415L).getTitle(context);
        assertTrue(texts.indexOf(latest) >= 0 && texts.indexOf(latest) < texts.indexOf(first));
        AppHost.click(root, first);
        assertEquals("WorkoutInstructionActivity", next(recent));
        assertNull(AppHost.crash());
    }

    /** Each resume of the recent list counts in its state (so the list is read again) and is saved with it. */
    @Test
    public void aResumeOfTheRecentListIsCounted() {
        RecentDetailActivity recent = AppHost.open(RecentDetailActivity.class, new Intent());
        RecentDetailViewModel model = (RecentDetailViewModel) recent.viewModel.getValue();
        assertEquals(1, model.mutableState().getValue().resumeCount);
        assertEquals(1, ((RecentDetailState) model.savedStateHandle.get(BaseViewModel.STATE_KEY)).resumeCount);
    }

    /** The top 10 lists the workouts it is opened with, numbered; a row opens its workout. */
    @Test
    public void topTenListsItsWorkouts() {
        Top10HitsActivity top = AppHost.open(Top10HitsActivity.class,
                new Intent().putExtra(Top10HitsActivity.EXTRA_SONG_IDS, new long[] {1416L, 1415L}));
        View root = top.getWindow().getDecorView();
        AppHost.draw(root, "top-ten");
        AppHost.click(root, "2. " + WorkoutCatalog.findWorkout(1415L).getTitle(top));
        assertEquals("WorkoutInstructionActivity", next(top));
        assertNull(AppHost.crash());
    }

    /** The library's detail draws the library's workouts; a row is picked through its view model and opens. */
    @Test
    public void workoutLibraryListAndDetailOpen() {
        AppHost.draw(AppHost.open(WorkoutLibraryActivity.class, new Intent()).getWindow().getDecorView(), "workout-library");
        WorkoutLibraryDetailActivity detail = AppHost.open(WorkoutLibraryDetailActivity.class, new Intent());
        View root = detail.getWindow().getDecorView();
        AppHost.draw(root, "library-detail");
        AppHost.click(root, WorkoutCatalog.findWorkout(1416L).getTitle(detail));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("WorkoutInstructionActivity", next(detail));
        assertNull(AppHost.crash());
    }

    /**
     * The discover tab's insights card (category 1000) opens the insights list; the list shows the insights topics as
     * tabs and the opened topic's articles (the app's insights data); a card opens its detail with the article's id.
     */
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
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(InsightsListActivity.class.getName(), opened.getComponent().getClassName());

        InsightsListActivity list = showList(opened);
        Context context = RuntimeEnvironment.getApplication();
        for (Object topic : WorkoutCatalog.insightsPrimary) {
            assertTrue(shown().contains(context.getString(((Insight) topic).titleRes)));
        }
        // No topic is named: the first one (0), which lists the articles no other topic lists.
        assertFalse(shown().contains("929"));
        click("932");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(InsightsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(932L, detail.getLongExtra(InsightsDetailsActivity.EXTRA_KEY, 0L));
        assertNull(AppHost.crash());
    }

    /** A topic's tab selects it: the list then holds that topic's own articles. */
    @Test
    public void aTopicTabShowsItsArticles() throws Exception {
        InsightsListActivity list = showList(new Intent());
        click(RuntimeEnvironment.getApplication().getString(2131952787)); // topic 2: articles 929, 930, 931
        assertEquals(2, ((InsightsState) ((InsightsViewModel) list.viewModel.getValue()).stateFlow.getValue()).selectedId);
        compose(list);
        assertTrue(shown().containsAll(java.util.Arrays.asList("929", "931")));
        assertFalse(shown().contains("932"));
        assertNull(AppHost.crash());
    }

    /**
     * Shows the list's own content (ContentSupplier) with the screen's view model, once its articles are loaded. The
     * screen is not set up: its setupViews halts the JVM at the signature check here.
     */
    private InsightsListActivity showList(Intent intent) throws Exception {
        InsightsListActivity list = Robolectric.buildActivity(InsightsListActivity.class, intent).get();
        Field controller = ComponentActivity.class.getDeclaredField("savedStateRegistryController");
        controller.setAccessible(true);
        ((SavedStateRegistryController) controller.get(list)).performRestore(null);
        InsightsViewModel model = (InsightsViewModel) list.viewModel.getValue();
        for (int i = 0; i < 1200 && !((InsightsState) model.stateFlow.getValue()).loaded; i++) {
            Thread.sleep(50); // the articles load on a worker thread: up to a minute on a loaded machine
        }
        host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
        compose(list);
        return list;
    }

    /**
     * Composes the list's content from the current state. (A new composition each time: under this host a state
     * change recomposes only in the first test of a run that uses Compose; compose's frame clock keeps the
     * Choreographer of that test.)
     */
    private void compose(InsightsListActivity list) {
        ComposeView view = new ComposeView(host);
        view.setContent(new ContentSupplier(list, 0));
        host.setContentView(view);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private CastHelpActivity host;

    private void click(String text) {
        AppHost.click(host.getWindow().getDecorView(), text);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** The texts on the host's screen. */
    private List<String> shown() {
        return AppHost.texts(host.getWindow().getDecorView());
    }
}
