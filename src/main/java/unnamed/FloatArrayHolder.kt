package unnamed

/** A float tensor read from a rules file: its [shape] and its values in row-major order. */
class FloatArrayHolder(@JvmField val shape: IntArray) {
    @JvmField
    val data = FloatArray(shape.fold(1) { size, dim -> size * dim })
}
