package unnamed

/** An animation spec over untyped values: made ready for a [ValueConverter] by [vectorize] (Compose's AnimationSpec). */
interface AnimationSpec3 {
    fun vectorize(converter: ValueConverter): VectorizedSpec
}
