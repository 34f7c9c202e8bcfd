/*
 * Checks that the cast dialog's help entry opens CastHelpActivity, and that the opened screen
 * shows the help text without finishing or crashing. One CastHelpActivity instance hosts the
 * dialog, and the click's started intent is read from that host. A second instance is then opened
 * from that intent and drawn.
 */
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DismissableDialogFragment;

/** Cast help: the player's cast dialog opens CastHelpActivity, and that screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastHelpActivityTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void castDialogOpensCastHelp() {
        CastHelpActivity host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
        DismissableDialogFragment dialog = new DismissableDialogFragment();
        // commitNow adds the dialog synchronously, so getDialog below already returns its window.
        host.getSupportFragmentManager().beginTransaction().add(dialog, "cast").commitNow();
        // Takes any activity start left over from setup off the queue, so the read after the click
        // sees only the click's intent.
        shadowOf(host).getNextStartedActivity();

        android.view.View dialogWindow = dialog.getDialog().getWindow().getDecorView();
        AppHost.draw(dialogWindow, "CastDialog");
        // The entry is found by its displayed cast_help string.
        AppHost.click(dialogWindow, host.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.cast_help));

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CastHelpActivity.class.getName(), next.getComponent().getClassName());
        CastHelpActivity help = AppHost.open(CastHelpActivity.class, next);
        android.view.View window = help.getWindow().getDecorView();
        AppHost.draw(window, "CastHelpActivity");
        assertTrue(AppHost.texts(window).contains(help.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.cast_help)));
        assertFalse(help.isFinishing());
        assertNull(AppHost.crash());
    }
}
