package unnamed

/** The accent colours as packed values (AppColors): text and border of a picked guide card. */
object AccentColors {
    /** The accent orange. */
    @JvmField
    val accent: Long = AppColors.accent
}
