package unnamed

/** The measurement flag set's loader under its short name (the same loader as FlagCache's). */
object ep9 {
    @JvmField
    val b = FlagCache.supplier
}
