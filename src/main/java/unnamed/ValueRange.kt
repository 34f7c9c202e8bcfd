package unnamed

// A span of values between two bounds (a bar stack entry's segment).
class ValueRange(@JvmField val from: Float, @JvmField val to: Float) {
    companion object {
        // Keeps value within [min, max].
        @JvmStatic
        fun clamp(value: Float, max: Float, min: Float): Float = value.coerceIn(min, max)
    }
}
