package unnamed

/** The failure marker of a [ValueWrapper] for a closed source, with the cause it was closed with. */
class ClosedMarker(@JvmField val cause: Throwable?) : Sentinel() {
    override fun equals(other: Any?): Boolean = other is ClosedMarker && cause == other.cause

    override fun hashCode(): Int = cause?.hashCode() ?: 0

    override fun toString(): String = "Closed($cause)"
}
