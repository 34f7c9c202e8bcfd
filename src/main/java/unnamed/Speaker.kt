package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The workout screen's voice: speaks through the app's text-to-speech engine (TtsManager) and publishes whether it is speaking. */
object Speaker {
    /** True from a spoken line's start until the engine reports it done (or it is stopped). */
    val speakingState = MutableStateFlow(false)

    /** Speaks [text] unless sound, voice or speaker is muted; [flush] drops what is queued. [tag] names the caller in the log. */
    fun speak(context: Context, text: String, flush: Boolean, tag: String = "") {
        if (MultiTypeDelegate.isSpeechMuted()) {
            LogHelper.logDebug(tag)
            return
        }
        val manager = TtsManager.getInstance(context)
        if (text.isEmpty() || manager.obtainTextToSpeech() == null) {
            return
        }
        speakingState.value = true
        manager.speak(context, text, flush) { speakingState.value = false }
    }

    /** Stops the current line; [releaseEngine] also shuts the engine down. */
    fun stop(releaseEngine: Boolean) {
        val tts = TtsManager.instance
        tts?.textToSpeech?.stop()
        if (releaseEngine) {
            tts?.release()
        }
        speakingState.value = false
    }
}

/** The voice mute switches live on MultiTypeDelegate (isVoiceMuted, isSpeakerMuted, isAllSoundMuted). */
typealias VoiceSettings = MultiTypeDelegate
