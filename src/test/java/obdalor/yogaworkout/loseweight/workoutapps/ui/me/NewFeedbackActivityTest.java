package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.FeedbackAction;
import unnamed.FeedbackCallback;

/** Feedback: the user writes it, attaches pictures (FeedbackProvider) and it goes to the send intent; empty is refused. */
@RunWith(RobolectricTestRunner.class)
public class NewFeedbackActivityTest {
    private NewFeedbackActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        activity = Robolectric.buildActivity(NewFeedbackActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void feedbackWithAPictureGoesToTheSendIntent() throws Exception {
        File picture = new File(activity.getFilesDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {1, 2, 3});
        }
        new FeedbackCallback(activity, 1).invoke("The timer is too fast");
        new FeedbackCallback(activity, 0).invoke(Uri.fromFile(picture));
        assertEquals(1, activity.getViewModel().formFlow.getValue().getItems().size());

        new FeedbackAction(activity, 0).invoke();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("The timer is too fast"));
        ArrayList<Uri> streams = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, streams.size());
        assertEquals(activity.getPackageName() + ".fb.provider", streams.get(0).getAuthority());
        assertNull(AppHost.crash());
    }

    @Test
    public void anEmptyMessageIsRefused() {
        new FeedbackCallback(activity, 1).invoke("   ");
        new FeedbackAction(activity, 0).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRemovedPictureIsNotSent() throws Exception {
        new FeedbackCallback(activity, 1).invoke("Hello");
        new FeedbackCallback(activity, 0).invoke(Uri.parse("content://x/1"));
        new FeedbackCallback(activity, 2).invoke("content://x/1");
        new FeedbackAction(activity, 0).invoke();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
    }
}
