package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.keyframes

/**
 * A float keyframes spec filled in step by step: its length, then each keyframe's value and time with
 * the easing that leads out of it (linear unless set). It animates as Compose's keyframes spec of
 * the same entries.
 */
class EnvelopeConfig : DurationBasedAnimationSpec<Float> {
    /** Length of the animation in milliseconds; keyframe times lie within it. */
    @JvmField
    var durationMillis: Int = 300

    /** The length as the callers that name it duration set it; when set (not negative) it stands for [durationMillis]. */
    @JvmField
    var duration: Int = -1

    /** Wait before the animation starts, in milliseconds. */
    @JvmField
    var delayMillis: Int = 0

    private val entries = ArrayList<Keyframe>()

    /** One keyframe: [value] at [timeMillis], left along [style]. */
    class Keyframe(@JvmField val value: Float, @JvmField val timeMillis: Int) {
        @JvmField
        var style: Easing = LinearEasing

        /** The keyframe's easing, under the name some callers use. */
        var interpolator: Easing
            get() = style
            set(value) {
                style = value
            }
    }

    /** Adds a keyframe of [value] at [timeMillis] and returns it (so its easing can be set). */
    fun keyframe(value: Float, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { entries.add(it) }

    /** [keyframe] under the name some callers use. */
    fun point(value: Float, timeMillis: Int): Keyframe = keyframe(value, timeMillis)

    private fun toKeyframes(): KeyframesSpec<Float> {
        val length = if (duration >= 0) duration else durationMillis
        val wait = delayMillis
        val frames = entries.toList()
        return keyframes {
            durationMillis = length
            delayMillis = wait
            for (frame in frames) {
                frame.value at frame.timeMillis with frame.style
            }
        }
    }

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedDurationBasedAnimationSpec<V> =
        toKeyframes().vectorize(converter)
}
