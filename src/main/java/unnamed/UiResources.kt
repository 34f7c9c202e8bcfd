package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource

/** foundation's Modifier.clickable under its callers' name, the compiled default mask first. */
object UiResources {
    /** modifier.clickable(enabled) { onClick() }; mask bit 1 leaves enabled true. */
    @JvmStatic
    fun clickable(mask: Int, modifier: Modifier, onClick: Function0<*>, enabled: Boolean): Modifier =
        se9.x(modifier, enabled, null, onClick, mask and 1)

    /** ImageBitmap.imageResource(id): the drawable decoded once and remembered while the id stays the same. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun imageResource(id: Int, composer: Composer): ImageBitmap {
        val context = composer.consume(LocalContext) as Context
        return composer.cache(composer.changed(id)) { ImageBitmap.imageResource(context.resources, id) }
    }
}
