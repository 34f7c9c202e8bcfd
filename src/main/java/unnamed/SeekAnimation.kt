@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * The running seek animation of a [SeekableTransitionState] (its SeekingAnimationState), under the names
 * SuspendTask4's animateTo body uses: [value] is the vector the animation starts from, [start] the fraction
 * it starts at, [remainingDurationNanos] the length of the spec-less animation to the target.
 */
class SeekAnimation(val state: SeekableTransitionState.SeekingAnimationState = SeekableTransitionState.SeekingAnimationState()) {
    var animationSpec: VectorizedAnimationSpec<AnimationVector>?
        get() = state.animationSpec as VectorizedAnimationSpec<AnimationVector>?
        set(spec) { state.animationSpec = spec as VectorizedAnimationSpec<AnimationVector1D>? }

    var progressNanos: Long
        get() = state.progressNanos
        set(nanos) { state.progressNanos = nanos }

    val value: AnimationVector1D
        get() = state.start

    var start: Float
        get() = state.value
        set(fraction) { state.value = fraction }

    var initialVelocity: AnimationVector?
        get() = state.initialVelocity
        set(velocity) { state.initialVelocity = velocity as AnimationVector1D? }

    var durationNanos: Long
        get() = state.durationNanos
        set(nanos) { state.durationNanos = nanos }

    var isComplete: Boolean
        get() = state.isComplete
        set(complete) { state.isComplete = complete }

    var remainingDurationNanos: Long
        get() = state.animationSpecDuration
        set(nanos) { state.animationSpecDuration = nanos }
}
