/*
 * Click handler for the owner fragment's activity. Mode 0 speaks a test string through TtsManager,
 * and any other mode acts as a back press; without an activity, nothing happens.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TTSNotFoundActivity;
import android.util.Log;
import android.view.View;

public final class TtsTestClickListener implements View.OnClickListener {

    public final ViewCacheFragment owner;
    public final int mode;

    public TtsTestClickListener(ViewCacheFragment ownerFragment, int mode) {
        this.mode = mode;
        this.owner = ownerFragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                Context context = this.owner.findActivity();
                if (context != null) {
                    // The test string is a resource read through the activity's context.
                    TtsManager tts = TtsManager.getInstance(context);
                    String text = context.getString(2131953642);
                    // Clicks that arrive while the manager is busy are dropped.
                    if (tts.busy) {
                        return;
                    }
                    Log.v("testTTS", "text=" + text);
                    boolean useSystemTts = StarRatingController.createDefault().canUse(tts.context);
                    // When the canUse check passes, the text is spoken at once on a SpeakTask.
                    // Otherwise the engine is released and started again, and the text waits in
                    // pendingAction.
                    if (useSystemTts) {
                        new SpeakTask(tts).execute(new String[]{text});
                        return;
                    }
                    tts.release();
                    tts.initEngine();
                    // Speak the text once the engine has been initialised
                    tts.pendingAction = new GenericWrapper(tts, false, text, 28);
                    return;
                }
                return;
            default:
                TTSNotFoundActivity activity2 = this.owner.findActivity();
                if (activity2 != null) {
                    activity2.onBackPressed();
                    return;
                }
                return;
        }
    }
}
