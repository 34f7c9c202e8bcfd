package unnamed

/** Holds the scale factor ActionDispatcher.scale multiplies sizes by. */
class ScaleProvider(@JvmField val factor: Factor) {
    fun interface Factor {
        fun value(): Float
    }
}
