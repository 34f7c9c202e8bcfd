/*
 * Robolectric tests that drive the guide's experience page (type 47) through its Compose semantics
 * tree, then check the view model's state and the stored answers. Setup saves page 47 as the
 * resume point, builds the guide activity and idles the looper before it reads the view model.
 * Taps go through find, which walks the views to a Compose root and then its unmerged semantics
 * tree. It returns the nearest clickable node around the matching text, and click runs that node's
 * onClick action directly. Any test that rebuilds the activity must re-read the model, because
 * state() reads the field.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.guide.GuideActivityV2;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ConfirmEvent;
import unnamed.GuidePrefs;
import unnamed.GuideState2;
import unnamed.IntentFactory;
import unnamed.StagePickerViewModel;
import unnamed.ValueChangeHandler;

/** The experience page (type 47): each goal gets a level picked from the page's answers; the picks are stored. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideExperienceTest {
    private GuideActivityV2 guide;
    private StagePickerViewModel model;

    @Before
    public void openTheExperiencePage() throws Exception {
        AppHost.start();
        GuidePrefs.INSTANCE.setGuidePageId(47); // the guide resumes at the experience page
        guide = Robolectric.buildActivity(GuideActivityV2.class).setup().get();
        // Runs pending main-looper work so that the state read next reflects the resumed page.
        idle();
        model = (StagePickerViewModel) guide.viewModel.getValue();
        // Guards that setup reached the intended page, since every test below assumes it.
        assertEquals(47, IntentFactory.pageTypeAt(state().pageIndex, state().groups));
        AppHost.draw(guide.getWindow().getDecorView(), "guide-experience");
    }

    @Test
    public void pickingAnAnswerOnTheExperiencePageStoresIt() {
        assertEquals(5, state().workoutExperience.guideItems.size()); // beginner to expert, under each goal
        assertFalse(state().nextButtonEnable); // nothing picked yet: Next is off
        click(guide.getWindow().getDecorView(), "Intermediate"); // the first goal's third answer, as the user taps it
        idle();
        // "Intermediate" is answer index 2 counted from 0, stored for the first goal at list index
        // 0.
        assertEquals(2, (int) state().workoutExperienceStates.get(0));
        assertTrue(state().nextButtonEnable);
        assertNull(AppHost.crash());
    }

    @Test
    public void aFreshInstallOpensTheExperiencePageWithEveryGoalUnanswered() {
        // An empty stored value stands for a fresh install; the activity built next should start
        // with no answers.
        GuidePrefs.workoutExperienceStates.setValue(GuidePrefs.PROPERTIES[36], GuidePrefs.INSTANCE, ""); // nothing saved yet
        guide = Robolectric.buildActivity(GuideActivityV2.class).setup().get();
        idle();
        // The new activity has its own view model, so the field is replaced before state() is
        // used.
        model = (StagePickerViewModel) guide.viewModel.getValue();
        assertEquals(Arrays.asList(-1, -1, -1, -1, -1), state().workoutExperienceStates); // one -1 per goal
    }

    @Test
    public void oneAnswerGoesForTheGoalsLeftOpenWhenTheUserGoesOn() {
        click(guide.getWindow().getDecorView(), "Novice");
        idle();
        AppHost.click(guide.getWindow().getDecorView(), "Next");
        idle();
        // The single "Novice" pick (index 1) is copied to all five goals once Next is tapped.
        assertEquals(Arrays.asList(1, 1, 1, 1, 1), state().workoutExperienceStates);
        // Goal ids 0, 2, 3, 4 and 6 are not contiguous, so the stored string keys each answer by
        // id rather than by position.
        assertEquals("0:1,2:1,3:1,4:1,6:1", GuidePrefs.INSTANCE.getWorkoutExperienceStates2()); // goal id:answer
        GuidePrefs.INSTANCE.setGuidePageId(47); // the guide opened again at the page shows the stored answers
        guide = Robolectric.buildActivity(GuideActivityV2.class).setup().get();
        idle();
        model = (StagePickerViewModel) guide.viewModel.getValue();
        assertEquals(Arrays.asList(1, 1, 1, 1, 1), state().workoutExperienceStates);
        assertNull(AppHost.crash());
    }

    private GuideState2 state() {
        return (GuideState2) model.uiState.state.getValue();
    }

    /** Clicks the first node of the screen's compose content whose text is [text]. */
    private static void click(View view, String text) {
        SemanticsNode node = find(view, text);
        // The message names the text that was not found on screen.
        assertNotNull(text, node);
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each text node separate from the clickable node around it,
            // which find needs to tell them apart.
            return find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order; the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node showing [text], or the nearest clickable node around it. */
    private static SemanticsNode find(SemanticsNode node, String text, SemanticsNode clickable) {
        // clickable travels down as a parameter, so each branch keeps its own nearest clickable
        // ancestor and siblings never share one.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable = node;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : (List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                // Matching text with no clickable node at or above it gives no result here, and
                // the search goes on into its children.
                if (shown.getText().equals(text) && clickable != null) {
                    return clickable;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs tasks due within two seconds of the paused looper's clock, which covers delayed UI
        // updates.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
