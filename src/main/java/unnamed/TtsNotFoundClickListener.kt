/*
 * One listener class serves both buttons, choosing its action by the kind fixed when it was built;
 * any kind other than 0 takes the back path.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.tts.TTSNotFoundActivity
import android.view.View

/** The guide activity's own buttons: 0 opens the system's speech settings, 1 closes the guide. */
class TtsNotFoundClickListener(val activity: TTSNotFoundActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> try {
                activity.startActivity(Intent("com.android.settings.TTS_SETTINGS").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            else -> activity.onBackPressed()
        }
    }
}
