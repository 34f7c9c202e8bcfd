package unnamed

/** A keyframes spec over the length and delay its [config] holds (Compose's KeyframesSpec). */
class KeyframesSpec2(val config: Config) : DurationSpec {
    /** The keyframes' whole length and start delay in ms. */
    class Config(val duration: Int, val delay: Int)

    override fun vectorize(converter: ValueConverter): VectorizedDurationSpec = VectorizedDurationSpec(config.duration, config.delay)
}
