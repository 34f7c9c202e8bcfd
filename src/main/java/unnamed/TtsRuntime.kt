package unnamed

import android.content.Context

/** What the text-to-speech set-up runs in: the app, whose "tts_sp" settings hold the mute flags and the engine label. */
object TtsRuntime {
    @JvmStatic
    val ttsContext: Context
        get() = AppConfig.app()
}
