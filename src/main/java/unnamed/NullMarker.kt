package unnamed

/** Stands for a null value inside a channel or flow that cannot carry null. */
object NullMarker {
    @JvmField val NULL: Any = Any()
}
