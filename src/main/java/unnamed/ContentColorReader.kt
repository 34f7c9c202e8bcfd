@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Reads Material 3's LocalContentColor for Java composables, as a packed colour value. */
object ContentColorReader {
    /** LocalContentColor.current, packed (Color.value as a long). */
    @JvmStatic
    fun current(composer: Composer): Long = (composer.consume(LocalContentColor) as Color).value.toLong()
}
