package unnamed

/**
 * The measurement SDK's flag registry: the registered cached flags ([flags], also read as [FLAGS] and
 * [entries]) and the factory its flags are made with ([instance], [store]).
 */
object FlagRegistry {
    @JvmField
    val flags: MutableList<CachedFlag> = MeasurementFlagRegistry.flags

    @JvmField
    val FLAGS: MutableList<CachedFlag> = flags

    @JvmField
    val entries: MutableList<CachedFlag> = flags

    @JvmField
    val instance = FlagFactory.instance

    @JvmField
    val store = instance

    /** The on/off flag of the measurement service's configuration that TaskRunnable kind 0 reads. */
    @JvmField
    val primaryFlag = ServiceFlag("primary", false)

    /** The numeric flag TaskRunnable kind 1 reads. */
    @JvmField
    val secondaryFlag = ServiceFlag("secondary", 0L)

    /** How long (in ms) a measurement session lasts without events before the next event starts a new one: 30 minutes. */
    @JvmField
    val SESSION_TIMEOUT: CachedFlag = CachedFlag("session_timeout", 1800000L, null).also { flags.add(it) }
}
