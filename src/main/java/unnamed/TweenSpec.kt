package unnamed

/** A tween over [a] ms, started after a delay of [b] ms (Compose's TweenSpec). */
class TweenSpec(val a: Int, val b: Int) : DurationSpec {
    override fun vectorize(converter: ValueConverter): VectorizedDurationSpec = VectorizedDurationSpec(a, b)
}
