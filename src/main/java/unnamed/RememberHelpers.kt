@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

/** Values the compiled callers compute once and keep in the composer's current slot. */
object RememberHelpers {
    /** Whether the screen is short (under 700 dp high); the value is stored in the current slot. */
    @JvmStatic
    fun rememberBoolean(composer: Composer): Boolean {
        val configuration = composer.consume(LocalConfiguration)
        val short = configuration.screenHeightDp < 700
        composer.updateRememberedValue(short)
        return short
    }
}
