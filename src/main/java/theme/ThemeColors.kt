package theme

/** Colours of GuideResultActivity as Compose colours' packed values (what BaseActivity.getTimeout gives). */
object ThemeColors {
    /** The status bar over the light result screen. */
    @JvmStatic
    val statusBarColor: Long = androidx.compose.ui.graphics.Color(0xFFF5F5FA).value.toLong()
}
