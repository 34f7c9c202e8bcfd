package unnamed

/** A scale factor (packed as two floats) for drawing a source size (packed) into a destination size. */
interface MathOps {
    fun minFloatPair(j: Long, j2: Long): Long
}
