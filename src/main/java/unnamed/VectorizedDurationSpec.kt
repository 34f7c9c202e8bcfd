package unnamed

/** A vectorized spec of fixed length: its run takes [duration] ms after [delay] ms (Compose's VectorizedDurationBasedAnimationSpec). */
class VectorizedDurationSpec(private val duration: Int, private val delay: Int) : VectorizedSpec {
    fun delayMillis(): Int = delay

    fun durationMillis(): Int = duration
}
