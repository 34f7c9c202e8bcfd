package unnamed

import androidx.compose.animation.core.RepeatMode
class InfiniteRepeatableSpec2(
    val animation: DurationSpec,
    val repeatMode: RepeatMode,
    val startOffset: Long,
) : AnimationSpec3 {

    constructor(
        animation: KeyframesSpec2,
        repeatMode: RepeatMode,
    ) : this(
        animation = animation,
        repeatMode = repeatMode,
        startOffset = 0L
    )

    init {
        // Only the known duration-based specs are checked for a zero length
        val zeroDuration = when (animation) {
            is TweenSpec -> animation.a == 0 && animation.b == 0
            is DelaySnapSpec -> animation.duration == 0
            is KeyframesSpec2 -> animation.config.duration == 0
            else -> false
        }
        if (zeroDuration) {
            Checks.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration")
        }
    }

    override fun vectorize(
        converter: ValueConverter,
    ): VectorizedSpec {
        val animationVector = animation.vectorize(converter)
        return VectorizedInfiniteSpec().let {
            it.animation = animationVector
            it.repeatMode = repeatMode
            val delay = animationVector.delayMillis()
            it.durationNanos = (animationVector.durationMillis() + delay) * 1_000_000L
            it.offsetNanos = startOffset * 1_000_000L
            it
        }
    }

    override fun equals(other: Any?) = (other is InfiniteRepeatableSpec2 && other.animation == animation && other.repeatMode === repeatMode && other.startOffset == startOffset)

    override fun hashCode() = 31 * (31 * animation.hashCode() + repeatMode.hashCode()) + startOffset.hashCode()
}
