package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Checks of what the device offers the voice guide. */
object DeviceChecks {
    /**
     * Whether the voice data of the device's language is installed in the text-to-speech engine the app
     * set up (false while no engine is set up).
     */
    @JvmStatic
    fun isTtsDataReady(context: Context): Boolean {
        val tts: TextToSpeech = TtsManager.getInstance(context).textToSpeech ?: return false
        return try {
            tts.isLanguageAvailable(Locale.getDefault()) >= TextToSpeech.LANG_AVAILABLE
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
