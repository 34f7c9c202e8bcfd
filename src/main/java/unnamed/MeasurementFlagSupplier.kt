package unnamed

/** Supplies a measurement flag's current value (SubtitleAppFactory 27, 28 and its default kind). */
interface MeasurementFlagSupplier {
    fun supply(): Any?
}
