/*
 * One Robolectric test walks the fourth tab of MainActivity. It starts the host, marks the guide
 * as done and stores the weight unit, then selects that tab and reads its texts. It sends the tab
 * a failed sync event, sets the weight and the goal through their ruler dialogs, and drags the
 * goal ruler by hand. Last, it checks that the settings and profile rows start their screens.
 * shown() waits for the newest dialog and checks its type. pick() sets a ruler dialog's value and
 * confirms it.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyProfileActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GuidePrefs;
import unnamed.PrefsStore;
import unnamed.RulerPickerDialog;
import unnamed.WeightGoalDialog;
import unnamed.WeightPickerActivity;

/**
 * The me tab shows the weight and goal stored and opens their dialogs from its rows (its units row: BmiSheetTest); its
 * settings and profile rows open the settings list and the profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeTabTest {
    /**
     * Idles first so a dialog opened by the click is on screen. The assertion message names the
     * class expected and the dialog found.
     */
    private static Dialog shown(Class<?> type) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("a " + type.getSimpleName() + " is shown, not " + dialog, type.isInstance(dialog) && dialog.isShowing());
        return dialog;
    }

    /**
     * Both dialogs used here are cast to RulerPickerDialog; any other dialog type throws
     * ClassCastException. The idle lets the confirmed value reach the tab before it is read.
     */
    private static void pick(Dialog dialog, float value) {
        ((RulerPickerDialog) dialog).rulerView.setValue(value);
        ((RulerPickerDialog) dialog).btnPositive.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void theTabShowsTheProfileAndOpensItsDialogs() throws Exception {
        AppHost.start();
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        // The unit is stored before the activity is built, so the rows later read "72.5 kg" and
        // "65.0 kg".
        PrefsStore.putInt("weight_unit", true, 1); // kilograms
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Index 3 is the fourth tab.
        main.getBinding().tabLayout.getTabAt(3).select();
        View root = main.getWindow().getDecorView();
        AppHost.draw(root, "me-tab");

        // The message is the whole list of texts, so a failure shows what is on screen.
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).containsAll(java.util.Arrays.asList("My profile", "Sync data", "Settings")));
        // The event goes straight into the view model, and only the MeFragment instance gets it.
        for (androidx.fragment.app.Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof unnamed.MeFragment) { // a failed sync (status 3), as the tab's sync handler hands it on
                ((unnamed.MeFragment) tab).getMeViewModel().onEvent(new unnamed.MeContract.Event.SyncStatusEvent(new androidx.core.lg.sync.SyncStatus(3, 0L)));
            }
        }
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains("Sync failed"));
        AppHost.click(root, "Your weight");
        Dialog weight = shown(WeightPickerActivity.class);
        AppHost.draw(weight.getWindow().getDecorView(), "me-weight-dialog");
        pick(weight, 72.5f);
        AppHost.click(root, "Goal weight");
        Dialog goal = shown(WeightGoalDialog.class);
        AppHost.draw(goal.getWindow().getDecorView(), "me-goal-dialog");
        assertEquals("60.0", ((RulerPickerDialog) goal).tvValue.getText().toString()); // no goal yet: the ruler's start value shows
        androidx.appcompat.widget.rulerview.RulerView ruler = ((RulerPickerDialog) goal).rulerView;
        // The offset is measured for a 0.3 change. For example, if it moves by 29.6 pixels,
        // threeTicks is 30, the length of the drag below.
        float start = ruler.getCurrPointOffset();
        ruler.setValue(60.3f);
        int threeTicks = Math.round(ruler.getCurrPointOffset() - start);
        // Back at 60 so the drag starts from the start value.
        ruler.setValue(60f);
        int x = ruler.getWidth() / 2; // a slow drag three ticks to the left, then the finger lifts: the ruler settles on 60.3
        ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, 10, 0));
        // Event times of 0, 1000 and 2000 ms keep the drag slow, so lifting the finger only
        // settles the ruler.
        ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000, android.view.MotionEvent.ACTION_MOVE, x - threeTicks, 10, 0));
        ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 2000, android.view.MotionEvent.ACTION_UP, x - threeTicks, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The tolerance of 0.01 allows for float rounding in the ruler's value.
        assertEquals(60.3f, ruler.getSelectedValue(), 0.01f);
        pick(goal, 65f);
        AppHost.draw(root, "me-tab-after-dialogs");
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains("72.5 kg"));
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains("65.0 kg"));

        while (org.robolectric.Shadows.shadowOf(main).getNextStartedActivity() != null) { } // the start-up sequence's screens
        AppHost.click(root, main.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.settings_screen_0672));
        // The queue was drained above, so the next intent is the one from the settings row's
        // click.
        assertEquals(SettingsActivity.class.getName(), org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AppHost.click(root, main.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.me_profile));
        assertEquals(MyProfileActivity.class.getName(), org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(AppHost.crash());
    }
}
