/*
 * Robolectric tests of the main screen a returning user sees. Before each test, setUp starts
 * AppHost and sets the guide-completed flag, and only then does openMain build MainActivity.
 * openMain runs the activity through setup and idles the main looper so its posted work finishes.
 * shown() then finds the tab page on screen by looking for the fragment that is not hidden. The
 * tests check the tab row and its titles, that a plan card opens the instruction screen, and that
 * the debug stack icon tells a tap from a cancelled touch.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import java.util.List;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DiscoverFragment;
import unnamed.GuidePrefs;
import unnamed.MainPlanFragment;
import unnamed.ProductCard;
import unnamed.WorkoutCatalog;
import unnamed.WorkoutPlanState;
import android.content.Intent;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The main screen of a returning user: its four tabs, the plan tab first, and switching between them. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each activity starts from a started host with the flag
        // already set.
        AppHost.start();
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
    }

    /**
     * setup() takes the activity through create, start and resume. The three seconds of looper
     * time let the work it queued run before any assertion reads the tabs or fragments.
     */
    static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return main;
    }

    /**
     * The host keeps every page in the fragment manager and hides the unselected ones, so the page
     * on screen is the one that is not hidden. If several were visible, the last in the list would
     * win. If none is visible, the result is null and the instanceof checks fail.
     */
    private static Fragment shown(MainActivity main) {
        Fragment visible = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                visible = fragment;
            }
        }
        return visible;
    }

    @Test
    public void theMainScreenOpensOnThePlanTabAndSwitchesTabs() {
        MainActivity main = openMain();
        MainTabLayout tabs = main.getBinding().tabLayout;
        assertEquals(4, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(shown(main) instanceof MainPlanFragment);
        AppHost.draw(main.getWindow().getDecorView(), "main-plan");
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) { // each tab names its page on one line
            android.widget.TextView title = tabs.getTabAt(i).getCustomView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.titleView);
            // The message is the title's text, so a failure names the tab whose title wrapped.
            assertEquals(title.getText().toString(), 1, title.getLineCount());
            titles.add(title.getText().toString());
        }
        assertEquals(java.util.Arrays.asList("Plan", "Discover", "Progress", "Me"), titles);

        tabs.getTabAt(1).select();
        // Selecting a tab only queues the switch; idling lets the transaction commit before
        // shown() looks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(shown(main) instanceof DiscoverFragment);
        AppHost.draw(main.getWindow().getDecorView(), "main-discover");
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // There are four fragments after only two tabs were visited, so every page is added, not
        // just the ones the user opened.
        assertEquals(4, fragments.size());

        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(shown(main) instanceof MainPlanFragment);
        assertFalse(main.isFinishing());
        assertNull(AppHost.crash());
    }

    /**
     * The plan tab holds the plan's workouts; tapping one opens that workout's instruction screen (its id goes in under
     * its hidden name: README).
     */
    @Test
    public void thePlanTabShowsThePlanAndOpensAPickedWorkout() {
        MainActivity main = openMain();
        MainPlanFragment plan = (MainPlanFragment) shown(main);
        WorkoutPlanState state = (WorkoutPlanState) plan.getViewModel().getState().getValue();
        // The check must hold before get(0) below, which would throw on an empty list.
        assertFalse(state.items.isEmpty());

        ProductCard card = (ProductCard) state.items.get(0);
        AppHost.draw(main.getWindow().getDecorView(), "main-plan-cards");
        AppHost.click(main.getWindow().getDecorView(), main.getString(card.getTitleRes()));
        // Takes the oldest intent still queued and removes it; null means the click started
        // nothing.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        // The short class name can carry a package part, so everything up to the last dot is cut,
        // e.g. ".ui.instruction.WorkoutInstructionActivity" becomes "WorkoutInstructionActivity".
        assertEquals("WorkoutInstructionActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertNull(AppHost.crash());
    }

    /** The floating fragment-stack icon (debug mode 2) shows the stack on a tap, but not when a parent cancels its touch. */
    @Test
    public void theStackIconShowsTheStackOnATapButNotOnACancelledTouch() {
        // Set before openMain so the activity is built with the icon present.
        unnamed.DeviceConfig.getInstance().stackViewMode = 2;
        try {
            MainActivity main = openMain();
            android.view.ViewGroup content = main.findViewById(android.R.id.content);
            android.view.View icon = null;
            for (int i = 0; i < content.getChildCount(); i++) {
                // Keeps the last ImageView child of the content frame. If there is none, icon
                // stays null and the first dispatch throws.
                if (content.getChildAt(i) instanceof android.widget.ImageView) icon = content.getChildAt(i);
            }
            // The dialogs already shown are the baseline, so only the icon's own dialog is
            // counted.
            int shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
            icon.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
            icon.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_CANCEL, 5, 5, 0));
            assertEquals(shown, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
            icon.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
            // A down followed by an up at the same point is a tap and must show exactly one more
            // dialog.
            icon.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
            assertEquals(shown + 1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
            assertNull(AppHost.crash());
        } finally {
            // The config is a shared instance, so the mode goes back to 0 even when an assertion
            // fails.
            unnamed.DeviceConfig.getInstance().stackViewMode = 0;
        }
    }
}
