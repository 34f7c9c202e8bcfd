/*
 * Robolectric test that drives the workout settings screen through its countdown, rest and
 * interval pickers on one screen instance. Each pick is checked twice: once in the view model's UI
 * state, and once in the stored value the exercise player reads, polled with the shared await,
 * first and run helpers. The countdown and rest pickers are plain dialogs reached through
 * ShadowDialog. The interval picker is a DialogFragment found by its tag and driven through its
 * NumberPicker and positive button.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.NumberPicker;
import androidx.fragment.app.DialogFragment;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import static obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivityTest.await;
import static obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivityTest.first;
import static obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivityTest.run;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.IntervalSettingDialog;
import unnamed.SettingsCallback;
import unnamed.RestSettings;
import unnamed.WorkoutPrefs;
import unnamed.WorkoutSettingsViewModel;

/**
 * Workout settings: each row of the list opens its own picker, and what is picked there is the screen's new value and
 * what the exercise player reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkoutSettingsPickersTest {
    /**
     * Runs after each test so that writes still pending from the pickers are settled before the
     * next test starts the app again.
     */
    @After
    public void letTheWritesFinish() throws Exception {
        AppHost.settle();
    }

    /**
     * Idles the main looper for up to a second so the dialog opened by the last click is shown,
     * then returns that dialog's root view; a dialog must already have been opened when this is
     * called.
     */
    private static View latestDialog() {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void eachRowOpensItsOwnPicker() throws Exception {
        AppHost.start();
        WorkoutSettingsActivity activity = AppHost.open(WorkoutSettingsActivity.class, null);
        // behind the signature check: the content setupViews sets once the check passes
        ComposeHost.setContent(activity, new ComposableLambdaImpl(new SettingsCallback(activity, 1, (byte) 0), true, 380946174));
        View root = activity.getWindow().getDecorView();
        AppHost.draw(root, "workout-settings");
        // A Supplier rather than one captured UiState, so each get() reads the view model's value
        // at the time of the assertion, after the latest pick.
        java.util.function.Supplier<WorkoutSettingsViewModel.UiState> state = () -> activity.getViewModel().uiState.getValue();

        // The countdown picker has no Done button: choosing "25 s" alone sets reminderTime and
        // closes the dialog once the looper is idled.
        AppHost.click(root, "Countdown");
        View picker = latestDialog();
        AppHost.draw(picker, "workout-settings-countdown");
        AppHost.click(picker, "25 s");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(25, state.get().reminderTime);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // the player's ready countdown (WorkoutViewModel reads WorkoutPrefs.readyTime())
        assertEquals(Integer.valueOf(25), await(() -> first(WorkoutPrefs.INSTANCE.readyTime()), 25));

        // The rest picker needs two taps, "40 s" and then "Done"; optionValue is polled because it
        // may not be updated by the time the looper idle returns.
        AppHost.click(root, "Rest");
        View rest = latestDialog();
        AppHost.draw(rest, "workout-settings-rest");
        // Checking the label's height, and not only its text, catches a label whose semantics
        // remain while the layout gives it no room.
        assertTrue("the voice guide's label shows beside its switch", labelHeight(rest, "Voice guide") > 0F);
        AppHost.click(rest, "40 s");
        AppHost.click(rest, "Done");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Integer.valueOf(40), await(() -> state.get().optionValue, 40));
        // the player's rest between exercises
        assertEquals(Integer.valueOf(40), await(() -> run((s, c) -> RestSettings.INSTANCE.restSeconds(null, c)), 40));

        AppHost.click(root, "Interval");
        DialogFragment interval = null;
        // The interval DialogFragment can appear only after work off the main thread, so each of
        // up to 600 rounds idles the main looper and then sleeps 100 ms of real time.
        for (int i = 0; i < 600 && interval == null; i++) { // up to a minute of real time
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            interval = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(IntervalSettingDialog.TAG);
        }
        assertNotNull("the interval row opens the interval picker", interval);
        Dialog dialog = interval.requireDialog();
        AppHost.draw(dialog.getWindow().getDecorView(), "workout-settings-interval");
        // NumberPicker.setValue does not call the value-change listener, so 30 only reaches the
        // screen if the positive button's handler reads the picker.
        findPicker(dialog.getWindow().getDecorView()).setValue(30);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        // The whole UiState is the failure message, so a mismatch shows every field and not just
        // the interval.
        assertEquals(state.get().toString(), Integer.valueOf(30), await(() -> state.get().interval, 30));
        AppHost.draw(root, "workout-settings-after");
        // The redrawn screen must list "30 s" among its texts, so the row's own label follows the
        // new interval.
        assertEquals(AppHost.texts(root).toString(), true, AppHost.texts(root).contains("30 s"));
        assertNull(AppHost.crash());
    }

    /** The height the screen gives the text {@code label} (0 when it is squeezed out, as its semantics stay). */
    private static float labelHeight(View view, String label) {
        // Starts at 0 so that a view with no matching text adds nothing to the maximum.
        float height = 0F;
        // A Compose root is searched through its unmerged semantics tree, breadth-first: each
        // node's children are appended to the list being iterated, so the loop reaches the whole
        // tree without recursion.
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            java.util.List<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayList<>();
            nodes.add(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                androidx.compose.ui.semantics.SemanticsNode node = nodes.get(i);
                nodes.addAll(node.getChildren());
                // A node matches when the string form of its Text property contains label, so a
                // longer text that includes "Voice guide" also counts; the tallest match wins.
                if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                        && node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).toString().contains(label)) {
                    height = Math.max(height, node.getBoundsInRoot().getHeight());
                }
            }
        }
        // Plain child views are searched too, because the Compose root can sit inside the dialog
        // window's ViewGroups; a root searched both ways still yields one maximum.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                height = Math.max(height, labelHeight(((android.view.ViewGroup) view).getChildAt(i), label));
            }
        }
        return height;
    }

    /**
     * Depth-first search in child order that returns the first NumberPicker found, or null when
     * the tree holds none.
     */
    private static NumberPicker findPicker(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = findPicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
