package unnamed

import androidx.compose.animation.core.Transition

/** A transition's state as the calendar panel reads it: [currentValue] is the state the transition is in now. */
class TransitionStateView<S>(val transition: Transition<S>) {
    fun currentValue(): S = transition.currentState
}
