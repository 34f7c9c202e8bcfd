package unnamed

import android.content.Context

/** A voice engine the workout speaks through; [reset] stops what it is saying. */
interface AudioEngine {
    fun reset(context: Context)
}

/** The text-to-speech voice ([Speaker]): [interrupt] stops the line being spoken and logs why. */
open class TextAudioEngine : AudioEngine {
    fun interrupt(context: Context, reason: String) {
        LogHelper.logDebug(reason)
        Speaker.stop(false)
    }

    override fun reset(context: Context) {
        Speaker.stop(false)
    }
}

/** The voice engine in use: the workout's voice speaks by text-to-speech. */
object AudioEngines {
    val current: AudioEngine = TextAudioEngine()
}
