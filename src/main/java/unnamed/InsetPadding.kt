@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Window insets as padding in the composition's density (what WindowInsets.asPaddingValues() gives). */
object InsetPadding {
    @JvmStatic
    fun of(insets: WindowInsets, composer: Composer): PaddingValues =
        insets.asPaddingValues(composer.consume(LocalDensity) as Density)
}

/** The bottom padding in dp. */
fun PaddingValues.bottom(): Float = calculateBottomPadding().value
