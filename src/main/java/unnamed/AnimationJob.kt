package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.tween

/**
 * One run of an infinitely repeated animation from [initialValue] to [targetValue] (Compose's
 * TargetBasedAnimation over the spec's repeat mode and start offset); times are play times in nanoseconds.
 */
class AnimationJob(
    val spec: InfiniteRepeatableSpec2,
    val converter: ValueConverter,
    val initialValue: Any?,
    val targetValue: Any?,
    val initialVelocity: AnimationVector?,
) {
    private val repeatedSpec: AnimationSpec<Any?> =
        InfiniteRepeatableSpec(tween<Any?>(), spec.repeatMode, StartOffset(spec.startOffset.toInt()))

    private val animation: TargetBasedAnimation<Any?, AnimationVector> =
        TargetBasedAnimation(repeatedSpec, converter as TwoWayConverter<Any?, AnimationVector>, initialValue, targetValue, initialVelocityVector = initialVelocity)

    /** The value at [playTimeNanos]. */
    fun valueAt(playTimeNanos: Long): Any? = animation.getValueFromNanos(playTimeNanos)

    /** Whether the run is over at [playTimeNanos]. */
    fun isFinishedAt(playTimeNanos: Long): Boolean = animation.isFinishedFromNanos(playTimeNanos)
}
