package unnamed

/** A spec that jumps to its target value once [duration] ms have passed. */
class DelaySnapSpec(val duration: Int) : DurationSpec {
    override fun vectorize(converter: ValueConverter): VectorizedDurationSpec = VectorizedDurationSpec(duration, 0)
}
