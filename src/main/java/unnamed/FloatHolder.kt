package unnamed

/** A mutable float box shared between a lambda and its creator (last value, velocity left, offset). */
class FloatHolder(@JvmField var value: Float = 0.0f) {
    fun floatValue(): Float = value
}
