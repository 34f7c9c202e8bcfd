package unnamed

import androidx.compose.animation.core.Transition

/** The transition's state (its current state, read through [TransitionStateView.currentValue]). */
val <S> Transition<S>.state: TransitionStateView<S>
    get() = TransitionStateView(this)

/** Whether the transition is being seeked rather than animated. */
fun Transition<*>.isSeeking(): Boolean = isSeeking
