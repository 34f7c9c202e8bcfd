package unnamed

import androidx.compose.animation.core.MutableTransitionState

/** Sets the state the transition runs to (CommonUtils.ComposeLabeledRow shows its row by running to true). */
fun MutableTransitionState<Boolean>.updateTarget(target: Boolean) {
    targetState = target
}
