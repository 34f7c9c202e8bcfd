package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** Density conversions as the compiled callers make them: [dp] in pixels at the composition's LocalDensity. */
object DensityUtils {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun toPx(dp: Float, composer: Composer): Float = with(composer.consume(LocalDensity)) { dp.dp.toPx() }
}
