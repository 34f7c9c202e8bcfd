/*
 * Drives an OverlayTransitionListener by calling its animator and transition callbacks directly,
 * with no transition actually running, and checks where its overlay view ends up. After a start, a
 * pause and a resume, the overlay view must still have a parent. After a cancel it must have none,
 * and the start view's save_overlay_view tag must be cleared.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.transition.Fade;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The disappearing view of a visibility transition, kept in the scene root's overlay while it animates. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTransitionListenerTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aPausedAndResumedTransitionKeepsItsOverlayAndACancelledOneTakesItAway() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout sceneRoot = new FrameLayout(context);
        View overlayView = new View(context);
        View startView = new View(context);
        // The empty runnable is the listener's first argument; the scene root, overlay view and
        // start view are fresh, unattached views.
        OverlayTransitionListener listener = new OverlayTransitionListener(() -> { }, sceneRoot, overlayView, startView);
        ValueAnimator animator = new ValueAnimator();
        Fade transition = new Fade();
        // The two-argument onAnimationStart is the overload that carries the reverse flag, here
        // true.
        listener.onAnimationStart(animator, true);
        // Transition.pause pauses the animators, then tells the listeners; resume does the same
        listener.onAnimationPause(animator);
        listener.onTransitionPause(transition);
        listener.onAnimationResume(animator);
        listener.onTransitionResume(transition);
        // A pause followed by a resume must not leave the overlay view detached.
        assertNotNull(overlayView.getParent());
        listener.onTransitionCancel(transition);
        assertNull(overlayView.getParent());
        assertNull(startView.getTag(R.id.save_overlay_view));
    }
}
