package obdalor.yogaworkout.loseweight.workoutapps.ui.doaction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DismissableDialogFragment;
import unnamed.RetryIntentAction;

/** Cast help: the player's cast dialog opens CastHelpActivity, and that screen shows. */
@RunWith(RobolectricTestRunner.class)
public class CastHelpActivityTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void castDialogOpensCastHelp() {
        CastHelpActivity host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
        DismissableDialogFragment dialog = new DismissableDialogFragment();
        host.getSupportFragmentManager().beginTransaction().add(dialog, "cast").commitNow();
        shadowOf(host).getNextStartedActivity();

        new RetryIntentAction(dialog, host, 1).invoke();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CastHelpActivity.class.getName(), next.getComponent().getClassName());
        CastHelpActivity help = Robolectric.buildActivity(CastHelpActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(help.isFinishing());
        assertNull(AppHost.crash());
    }
}
