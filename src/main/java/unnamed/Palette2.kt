package unnamed

/** Palette2: the app's colours (AppColors) as the title screens name them, as packed colour values. */
object Palette2 {
    /** The accent colour (orange). */
    @JvmField
    val accent: Long = AppColors.accent
}
