package unnamed

/** Holds the key mapping the key handlers read. */
object AnimationBinder {
    @JvmField
    val keyMapping = EditKeyMapping()
}
