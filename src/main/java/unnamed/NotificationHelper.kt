package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The spoken notices of the workout screens (tips, cues, list entries read out one after another): each line
 * goes to the app's text-to-speech engine (TtsManager) and the caller is suspended until the engine reports it
 * done, so the next line (or the pause after it) comes only then. A line is skipped when the voice is muted or
 * no engine is ready. Speaker.speakingState shows, as for the workout voice, whether a line is being spoken.
 */
object NotificationHelper {

    /** Whether the exercise screen runs its first level (set when the screen starts its level). */
    @JvmField
    val flow: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The caller still waiting for its line to be spoken; a newer line or cancelAll lets it go on. */
    private var waiting: CancellableContinuation<Unit>? = null

    /**
     * Speaks [text] and returns when it has been spoken. [flush] drops what the engine still has queued.
     * [scope] is the caller's scope the line belongs to: when it is cancelled the wait ends and the line stops.
     */
    @JvmStatic
    suspend fun showNotification(context: Context, scope: CoroutineScope, text: String, flush: Boolean) {
        if (MultiTypeDelegate.isSpeechMuted()) {
            return
        }
        val manager = TtsManager.getInstance(context)
        if (text.isEmpty() || manager.obtainTextToSpeech() == null) {
            return
        }
        suspendCancellableCoroutine<Unit> { cont ->
            release()
            synchronized(this) { waiting = cont }
            cont.invokeOnCancellation {
                synchronized(this) { if (waiting === cont) waiting = null }
                manager.textToSpeech?.stop()
                Speaker.speakingState.value = false
            }
            Speaker.speakingState.value = true
            manager.speak(context, text, flush) {
                Speaker.speakingState.value = false
                synchronized(this) { if (waiting === cont) waiting = null }
                if (cont.isActive) cont.resume(Unit)
            }
        }
    }

    /**
     * Speaks [text] after [delayMillis] (none when 0) and returns when it has been spoken; [tag] names the
     * caller in the debug log.
     */
    @JvmStatic
    suspend fun post(
        context: Context,
        scope: CoroutineScope,
        text: String,
        flush: Boolean,
        delayMillis: Long,
        tag: String
    ) {
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        LogHelper.logDebug(tag)
        showNotification(context, scope, text, flush)
    }

    /** Stops the line being spoken and lets its waiting caller go on. */
    @JvmStatic
    fun cancelAll() {
        release()
        TtsManager.instance?.textToSpeech?.stop()
        Speaker.speakingState.value = false
    }

    /** Ends the wait of the caller whose line is superseded (a flushed line gets no done report). */
    private fun release() {
        val previous = synchronized(this) { waiting.also { waiting = null } }
        if (previous != null && previous.isActive) {
            previous.resume(Unit)
        }
    }

    /** Whether the spoken notices are held (the exercise screen went to the background); see [stop] and [start]. */
    @JvmField
    @Volatile
    var held: Boolean = false

    /** Holds the spoken notices: stops the line being spoken (as [cancelAll]) and marks the voice held. */
    @JvmStatic
    fun stop() {
        held = true
        cancelAll()
    }

    /**
     * Lets the spoken notices go on again after [stop] (the exercise screen is back, or a tip was read out);
     * [fromScreen] tells that the workout screen itself lifts the hold (it also ends a line's wait left over).
     */
    @JvmStatic
    fun start(fromScreen: Boolean) {
        held = false
        if (fromScreen) {
            release()
        }
    }
}
