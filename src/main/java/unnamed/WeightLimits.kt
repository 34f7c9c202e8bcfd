package unnamed

/** The weight rulers' range, 30 to 250 kg, in pounds (the kg ruler uses 30f..250f directly). */
object WeightLimits {
    @JvmField
    val MIN_IMPERIAL: Double = 30 * 2.2046226218487757

    @JvmField
    val MAX_IMPERIAL: Double = 250 * 2.2046226218487757

    /** [MIN_IMPERIAL] under the name the BMI picker reads. */
    val minPounds: Double get() = MIN_IMPERIAL

    /** [MAX_IMPERIAL] under the name the BMI picker reads. */
    val maxPounds: Double get() = MAX_IMPERIAL
}
