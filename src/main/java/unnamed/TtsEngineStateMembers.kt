package unnamed

import android.content.Context

// Members the TTS set-up in MultiTypeDelegate reads on the engine scan state (TtsEngineState, which
// it names TtsEngineRegistry).

/** Whether the scan found an engine with voices for the user's language ("found"). */
var TtsEngineState.ready: Boolean
    get() = found
    set(value) {
        found = value
    }

/** Whether the voice-cue engine can speak now: it exists and has reported a successful init. */
fun TtsEngineState.canSpeak(context: Context): Boolean {
    val tts = TtsManager.getInstance(context)
    return tts.textToSpeech != null && tts.initFlag?.done == true
}
