/*
 * Checks how the speech-engine prompt and its set-up guide behave when Robolectric offers no
 * text-to-speech engine. A prompt with true starts TTSNotFoundActivity, which opens with its root
 * and fragment containers; once the guide has been created, a later prompt starts nothing; a
 * prompt with false starts nothing. Each test reads the next started activity from the
 * application's shadow, so a null there means nothing was launched.
 */
package android.speech.tts;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.TtsManager;

/** Without a speech engine the TTS set-up guide opens and shows its steps. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class TTSNotFoundActivityTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void noEngineOpensTheSetUpGuide() {
        // The test depends on this: the availability check must fail for the prompt below to open
        // the guide.
        assertFalse(TtsManager.isTtsAvailable(RuntimeEnvironment.getApplication()));
        TtsManager.getInstance(RuntimeEnvironment.getApplication()).promptEngineSetup(true, RuntimeEnvironment.getApplication());

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TTSNotFoundActivity.class.getName(), next.getComponent().getClassName());
        // The guide is opened with the exact intent the prompt started, so any extras it carried
        // reach the activity.
        TTSNotFoundActivity guide = AppHost.open(TTSNotFoundActivity.class, next);
        AppHost.draw(guide.getWindow().getDecorView(), "TTSNotFoundActivity");
        assertNotNull(guide.findViewById(R.id.ly_root));
        assertNotNull(guide.findViewById(R.id.ly_fragment));
        assertFalse(guide.isFinishing());
        assertNull(AppHost.crash());
    }

    @Test
    public void theGuideShowsOnceThenIsIgnored() {
        // The guide is created twice before the prompt, and the prompt must still start nothing,
        // so earlier creation of the guide is what suppresses it.
        Robolectric.buildActivity(TTSNotFoundActivity.class).setup();
        Robolectric.buildActivity(TTSNotFoundActivity.class).setup();
        TtsManager.getInstance(RuntimeEnvironment.getApplication()).promptEngineSetup(true, RuntimeEnvironment.getApplication());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aDeclinedPromptOpensNothing() {
        TtsManager.getInstance(RuntimeEnvironment.getApplication()).promptEngineSetup(false, RuntimeEnvironment.getApplication());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
