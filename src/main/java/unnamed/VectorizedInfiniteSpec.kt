package unnamed

import androidx.compose.animation.core.RepeatMode

/**
 * The vectorized form of an [InfiniteRepeatableSpec2]: the repeated run, how it repeats, the length of one
 * iteration (delay included) and the start offset, both in nanoseconds.
 */
class VectorizedInfiniteSpec : VectorizedSpec {
    var animation: VectorizedDurationSpec? = null
    var repeatMode: RepeatMode = RepeatMode.Restart
    var durationNanos: Long = 0L
    var offsetNanos: Long = 0L
}
