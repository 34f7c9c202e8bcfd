package unnamed

/**
 * Holds either a plain value or a failure marker; [unwrap] maps the marker to null.
 */
class ValueWrapper(val value: Any?) {
    companion object {
        @JvmField
        val SENTINEL = Sentinel()

        @JvmStatic
        fun unwrap(value: Any?): Any? {
            return if (value is Sentinel) {
                null
            } else {
                value
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is ValueWrapper) {
            return value == other.value
        }
        return false
    }

    override fun hashCode() = value?.hashCode() ?: 0

    override fun toString(): String {
        if (value is ClosedMarker) {
            return value.toString()
        }
        return "Value($value)"
    }
}
