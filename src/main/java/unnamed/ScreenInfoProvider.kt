/*
 * Reduces the composition's current configuration, read through LocalConfiguration, to two flags:
 * landscape orientation and a large screen.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

/** The screen's orientation and size class, read from the composition's configuration. */
object ScreenInfoProvider {
    class ScreenInfo(val isLandscape: Boolean, val isLargeScreen: Boolean)

    @JvmStatic
    fun read(composer: Composer): ScreenInfo {
        val configuration = composer.consume(LocalConfiguration)
        /**
         * Large starts at a smallest width of 600 dp: 600 counts, 599 does not.
         */
        return ScreenInfo(
            configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
            configuration.smallestScreenWidthDp >= 600
        )
    }
}
