package unnamed

/** An animation spec of fixed length (Compose's DurationBasedAnimationSpec). */
interface DurationSpec : AnimationSpec3 {
    override fun vectorize(converter: ValueConverter): VectorizedDurationSpec
}
