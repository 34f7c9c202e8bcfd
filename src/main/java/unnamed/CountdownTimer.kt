package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The workout screen's countdown (ready, exercise and rest phases of WorkoutViewModel): while it runs
 * it hands [onTick] the milliseconds left about once a second, then calls [onFinish]. The view model
 * pauses it by cancelling [scope] and keeping [remainingMillis]; [schedule] runs it on from there.
 */
class CountdownTimer {
    /** RUNNING while a run is scheduled, PAUSED after a pause, null when none was started or it stopped. */
    var status: TimerStatus? = null
    var scope: CoroutineScope? = null
    /** Length in milliseconds of the current run. */
    var duration: Long = 0L
    /** When the current run began, on the main looper's clock (SystemClock.uptimeMillis, as Android's CountDownTimer). */
    private var uptimeStart: Long = 0L
    /**
     * When the current run began, in wall-clock time (a resumed run counts back the time already spent): kept as
     * [uptimeStart] so the run follows the looper's clock; the view model's pause reads it against the wall clock.
     */
    var startTime: Long
        get() = System.currentTimeMillis() - (SystemClock.uptimeMillis() - uptimeStart)
        set(value) { uptimeStart = SystemClock.uptimeMillis() - (System.currentTimeMillis() - value) }
    var remainingMillis: Long = 0L
    var onTick: ((Long) -> Unit)? = null
    /** Run in the timer's scope when the time is up (the view model's handlers take that scope as receiver). */
    var onFinish: (CoroutineScope.() -> Unit)? = null

    /** The milliseconds left, as the resume body reads them. */
    val remaining: Long get() = remainingMillis

    fun isRunning(): Boolean = status == TimerStatus.RUNNING

    /** Runs the countdown over [duration] ms with [remaining] ms of it left. */
    fun schedule(duration: Long, remaining: Long) {
        scope?.cancel()
        this.duration = duration
        remainingMillis = remaining
        uptimeStart = SystemClock.uptimeMillis() - (duration - remaining)
        status = TimerStatus.RUNNING
        val runScope = MainScope()
        scope = runScope
        runScope.launch {
            while (remainingMillis > 0L) {
                onTick?.invoke(remainingMillis)
                delay(Math.min(1000L, remainingMillis))
                remainingMillis = Math.max(this@CountdownTimer.duration - (SystemClock.uptimeMillis() - uptimeStart), 0L)
            }
            status = null
            scope = null
            onFinish?.invoke(this)
        }
    }

    /** Stops a running or paused countdown without finishing it; true when there was one. */
    fun stop(): Boolean {
        val active = status != null
        scope?.cancel()
        scope = null
        status = null
        return active
    }

    companion object {
        /** Starts [timer] over [millis] ms. [mask] is the default-argument mask its callers pass; nothing reads it. */
        @JvmStatic
        fun start(timer: CountdownTimer, millis: Long, mask: Int) {
            timer.schedule(millis, millis)
        }

        /**
         * A countdown on screen (the timed offer's): shows the time left, [seconds] at first, in the form
         * [format] gives it (seconds -> text), counts down once a second and calls [onFinished] at zero.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun show(seconds: Int, onFinished: Function0<*>, format: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
            val text = format as Function1<Int, Any?>
            composeContentIn(composer) {
                val left = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(seconds) }
                androidx.compose.runtime.LaunchedEffect(Unit) {
                    while (left.intValue > 0) {
                        delay(1000L)
                        left.intValue -= 1
                    }
                    onFinished.invoke()
                }
                androidx.compose.material3.Text(text.invoke(left.intValue).toString())
            }
        }
    }
}
