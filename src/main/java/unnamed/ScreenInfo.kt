package unnamed

import androidx.compose.runtime.Composer

/** The screen's size class as the compiled dialogs ask for it. */
object ScreenInfo {
    /** Whether the screen is large or in landscape, where a bottom dialog is shown as a centred card. */
    @JvmStatic
    fun isWide(composer: Composer): Boolean {
        val info = ScreenInfoProvider.read(composer)
        return info.isLargeScreen || info.isLandscape
    }
}
