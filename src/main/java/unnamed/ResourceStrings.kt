@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** Strings of the app's resources read inside a composition (the context of the composition's LocalContext). */
object ResourceStrings {
    @JvmStatic
    fun load(id: Int, composer: Composer): String {
        val context: Context = composer.consume(LocalContext)
        return context.resources.getString(id)
    }
}
