package unnamed

import android.content.Context

/** Speaks the workout countdown's numbers with the workout voice ([Speaker]). */
object NumberVoice {
    fun speakCount(context: Context, count: String, flush: Boolean) {
        Speaker.speak(context, count, flush)
    }
}
