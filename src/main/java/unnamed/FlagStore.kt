package unnamed

/** The measurement flag factory as the flag sets read it (MeasurementFlags2 as [c], MeasurementFlags3 as [flags]). */
object FlagStore {
    @JvmField
    val flags: FlagFactory = FlagFactory.instance

    @JvmField
    val c: FlagFactory = flags
}
