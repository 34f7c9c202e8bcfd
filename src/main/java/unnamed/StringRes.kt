@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** stringResource for callers that hold the composer. */
object StringRes {
    @JvmStatic
    fun get(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}
