package unnamed

/** The measurement SDK's registered cached flags under their short name (MeasurementFlagRegistry.flags). */
object l6a {
    @JvmField
    val a: MutableList<CachedFlag> = MeasurementFlagRegistry.flags
}
