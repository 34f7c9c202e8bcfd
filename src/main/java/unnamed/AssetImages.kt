package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** Images drawn from a file of the app's assets. */
object AssetImages {
    /**
     * The image of the asset file whose path the app's text pair ([text], [key]) names, [size] dp
     * square; nothing is drawn when the file cannot be read.
     */
    @JvmStatic
    fun assetImage(text: String, key: String, modifier: Modifier, size: Float, composer: Composer) {
        composeValueIn(composer) {
            val context = LocalContext.current
            val path = AppUtils.decodeText(text, key)
            val bitmap = remember(path) {
                runCatching { context.assets.open(path).use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), null, modifier.size(size.dp))
            }
        }
    }
}
