package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * zz9's base text styles as AppUtils4's settings panel reads them (its callers then set colour and size through
 * sd8.b): H the bold heading style, N the medium label style, R the regular body style.
 */
object zz9 {
    @JvmStatic
    fun H(): TextStyle = TextStyles.title

    @JvmStatic
    fun N(): TextStyle = TextStyles.label

    @JvmStatic
    fun R(): TextStyle = TextStyles.body
}
