package theme

/** Colours of GuideResultActivity as ARGB values. */
object ThemeColors {
    /** The status bar over the light result screen. */
    @JvmStatic
    val statusBarColor: Long = 0xFFF5F5FAL
}
