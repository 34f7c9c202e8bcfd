@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionState
import androidx.compose.runtime.MutableState

/**
 * Compose animation-core's [Transition], under the name its users here give it. ScaledAction's frame
 * step (its last case) is the body Transition.animateTo runs on each frame: unless the transition is
 * being seeked, the first frame starts it (start time, running flag), and every frame sets the play
 * time from the frame time (scaled by the duration scale) and steps the animations to it.
 */
typealias PageFlow = Transition<*>

/** A compose state holding a Boolean. */
typealias MutableBoolState = MutableState<Boolean>

/** Whether the transition is being seeked, so frames do not drive it (Transition.isSeeking). */
fun Transition<*>.isDone(): Boolean = isSeeking

/** The transition's start time in frame nanoseconds; Long.MIN_VALUE until its first frame. */
val Transition<*>.startTimeState: TransitionStartTime
    get() = TransitionStartTime(this)

/** The running flag of the transition's state, set when the first frame starts the transition. */
val Transition<*>.runState: TransitionRunState
    get() = TransitionRunState(this)

/** Sets the transition's play time in nanoseconds (Transition.playTimeNanos). */
fun Transition<*>.setPlayTime(playTimeNanos: Long) {
    this.playTimeNanos = playTimeNanos
}

/** Steps the transition's animations to [playTimeNanos]; [scaleToEnd] when the duration scale is 0. */
fun Transition<*>.onFrame(scaleToEnd: Boolean, playTimeNanos: Long) {
    onFrame(playTimeNanos, scaleToEnd)
}

/** Reads and writes a transition's start time (Transition.startTimeNanos). */
class TransitionStartTime(private val transition: Transition<*>) {
    fun read(): Long = transition.startTimeNanos

    fun write(value: Long) {
        transition.startTimeNanos = value
    }
}

/** The running flag of a transition's [TransitionState], as a Boolean state. */
class TransitionRunState(private val transition: Transition<*>) {
    val running: MutableBoolState
        get() = RunningFlag(transition.transitionState)

    private class RunningFlag(private val state: TransitionState<*>) : MutableState<Boolean> {
        override var value: Boolean
            get() = state.isRunning
            set(running) {
                state.isRunning = running
            }

        override fun component1(): Boolean = value

        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
