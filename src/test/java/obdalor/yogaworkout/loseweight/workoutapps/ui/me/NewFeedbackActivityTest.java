/*
 * Tests the feedback form, both by invoking its callbacks directly and by typing and tapping
 * through AppHost by visible text. FeedbackCallback with mode 1 sets the message, with mode 0 adds
 * a picture Uri, and FeedbackAction with mode 0 submits. A message with one attached file starts
 * ACTION_SEND_MULTIPLE with its stream under the app's ".fb.provider" authority and empties the
 * form. A blank message, or no app to receive the intent, starts nothing and leaves the form as
 * typed. Two pictures returned by the picker, with one removed, are sent as ACTION_SEND.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.FeedbackAction;
import unnamed.FeedbackCallback;

/** Feedback: the user writes it, attaches pictures (FeedbackProvider) and it goes to the send intent; empty is refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewFeedbackActivityTest {
    /**
     * Set up normally and idled for a second in setUp, so its content is in place for the typing
     * tests.
     */
    private NewFeedbackActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        activity = Robolectric.buildActivity(NewFeedbackActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void feedbackWithAPictureGoesToTheSendIntent() throws Exception {
        // A real file in the app's files directory gives the Uri something to point to; only the
        // item count and the stream authority are checked, not its bytes.
        File picture = new File(activity.getFilesDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {1, 2, 3});
        }
        new FeedbackCallback(activity, 1).invoke("The timer is too fast");
        new FeedbackCallback(activity, 0).invoke(Uri.fromFile(picture));
        // The picture adds exactly one item to the view model's form.
        assertEquals(1, activity.getViewModel().formFlow.getValue().getItems().size());

        new FeedbackAction(activity, 0).invoke();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("The timer is too fast"));
        ArrayList<Uri> streams = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, streams.size());
        // The stream is not the file Uri passed in but a Uri under the app's own provider
        // authority.
        assertEquals(activity.getPackageName() + ".fb.provider", streams.get(0).getAuthority());
        // After a send the form is reset: no items and an empty title.
        assertTrue("the form starts empty again", activity.getViewModel().formFlow.getValue().getItems().isEmpty());
        assertEquals("", activity.getViewModel().formFlow.getValue().getTitle());
        assertNull(AppHost.crash());
    }

    @Test
    public void anEmptyMessageIsRefused() {
        // A message of only spaces is treated as empty, so the submit starts no activity.
        new FeedbackCallback(activity, 1).invoke("   ");
        new FeedbackAction(activity, 0).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** With no app to send it, the typed feedback stays on the form for another try. */
    @Test
    public void withNoAppToSendItTheFeedbackStays() {
        // With checkActivities on, Robolectric fails a startActivity that no installed activity
        // resolves, which stands for a device with no app to send the feedback.
        shadowOf(activity.getApplication()).checkActivities(true);
        View root = activity.getWindow().getDecorView();
        AppHost.type(root, "The timer is too fast");
        AppHost.click(root, activity.getString(R.string.lib_rate_submit));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The typed message must still be on screen after the failed send.
        assertTrue(AppHost.texts(root).contains("The timer is too fast"));
        assertNull(AppHost.crash());
    }

    @Test
    public void textAndTwoPicturesAreSentAfterOneIsRemoved() {
        View root = activity.getWindow().getDecorView();
        AppHost.type(root, "The timer is too fast");
        // The "+" button starts the system image picker for a result.
        AppHost.click(root, "+");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        Intent picked = new Intent();
        // A ClipData with two items is how a multi-select picker returns several images.
        ClipData clip = ClipData.newRawUri(null, Uri.parse("content://media/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/2")));
        picked.setClipData(clip);
        // Delivers the result to the activity as if the picker had returned OK with both images.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        AppHost.draw(root, "feedback-two-pictures");
        java.util.List<String> shown = AppHost.texts(root);
        assertTrue(shown.toString(), shown.containsAll(java.util.List.of("The timer is too fast",
                activity.getString(R.string.feedback_remove_picture, 1), activity.getString(R.string.feedback_remove_picture, 2))));

        // Removing the first picture leaves only media/2; its remove label becomes number 1, so
        // the labels follow list position.
        AppHost.click(root, activity.getString(R.string.feedback_remove_picture, 1));
        AppHost.draw(root, "feedback-one-picture");
        assertEquals(java.util.List.of("content://media/2"), activity.getViewModel().formFlow.getValue().getItems());
        assertTrue(AppHost.texts(root).contains(activity.getString(R.string.feedback_remove_picture, 1)));
        assertTrue(!AppHost.texts(root).contains(activity.getString(R.string.feedback_remove_picture, 2)));

        AppHost.click(root, activity.getString(R.string.lib_rate_submit));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("The timer is too fast"));
        AppHost.draw(root, "feedback-sent");
        shown = AppHost.texts(root);
        // After sending, neither the message nor any picture row is shown.
        assertTrue(shown.toString(), !shown.contains("The timer is too fast")
                && !shown.contains(activity.getString(R.string.feedback_remove_picture, 1)));
        assertNull(AppHost.crash());
    }
}
