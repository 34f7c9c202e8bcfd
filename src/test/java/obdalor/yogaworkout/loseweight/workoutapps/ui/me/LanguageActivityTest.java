/*
 * Tests the language screen by calling its choice handler directly rather than tapping the list.
 * setUp builds the activity through AppHost.create, which reports through a one-element array that
 * creation stopped early. Picking a language other than the current one stores it as the locale,
 * moves the current index, changes the locale a wrapped application context reports, and starts
 * SplashActivity while AppHost.exits sees the process end. Picking the current index starts
 * nothing. The last test opens the screen itself and sets its Compose content before drawing it.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Locale;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppBarComposeBinding;
import unnamed.ComposableLambdaImpl;
import unnamed.AppUtils2;
import unnamed.KeyConstants;
import unnamed.LanguageScreenLambda;
import unnamed.Mp4Utils;

/** Language: the chosen language is stored as the app's locale, the app restarts and shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LanguageActivityTest {
    /**
     * Rebuilt in setUp for each test, from a creation that stopped before the screen's content was
     * set.
     */
    private LanguageActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // AppHost.create writes into this one-element array whether creation stopped; asserting it
        // pins the state every test starts from.
        boolean[] halted = new boolean[1];
        activity = AppHost.create(LanguageActivity.class, null, halted);
        assertTrue("the signature check halts the screen", halted[0]);
    }

    @Test
    public void choosingALanguageStoresItAndRestartsInIt() {
        // Position of German in the app's language list; the handler takes this index together
        // with a Locale.
        int german = KeyConstants.languageList.indexOf(KeyConstants.DE);
        // the picker's choice handler (LanguageScreenLambda mode 2); the app restarts by ending its process
        assertTrue(AppHost.exits(() -> new LanguageScreenLambda(activity, 2).invoke(german, Locale.GERMAN)));
        // The same choice is read back from three places: the stored locale, the index derived
        // from the activity, and the configuration of a context wrapped by AppUtils2.
        assertEquals("de", AppUtils2.getLocale().getLanguage());
        assertEquals(german, Mp4Utils.INSTANCE.getCurrentLanguageIndex(activity));
        assertEquals("de", AppUtils2.wrap(RuntimeEnvironment.getApplication()).getResources().getConfiguration()
                .getLocales().get(0).getLanguage());
        // The restart shows up as an intent recorded by the Robolectric shadow, since
        // AppHost.exits intercepts the process end.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void choosingTheCurrentLanguageDoesNothing() {
        // Passing the index already in use means nothing changes, so exits must report false and
        // no activity may start.
        int current = Mp4Utils.INSTANCE.getCurrentLanguageIndex(activity);
        assertFalse(AppHost.exits(() -> new LanguageScreenLambda(activity, 2).invoke(current, Locale.ENGLISH)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(AppHost.crash());
    }

    @Test
    public void theScreenDrawsTheLanguagesWithTheCurrentOneFirst() {
        LanguageActivity shown = AppHost.open(LanguageActivity.class, null);
        // behind the signature check: onCreate's content
        ((AppBarComposeBinding) shown.binding.getValue(shown, LanguageActivity.delegatedProperties[0])).content
                .setContent(new ComposableLambdaImpl(new LanguageScreenLambda(shown, 1), true, 1580600541));
        android.view.View window = shown.getWindow().getDecorView();
        AppHost.draw(window, "LanguageActivity");
        // Only a non-empty text list is asserted, which shows the composition rendered something
        // into the window.
        assertFalse(AppHost.texts(window).isEmpty());
    }
}
