package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.compose.ui.unit.dp

/** Density conversions as the compiled callers make them: [dp] in pixels at the composition's LocalDensity. */
object DensityUtils {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun toPx(dp: Float, composer: Composer): Float = with(composer.consume(LocalDensity)) { dp.dp.toPx() }

    /**
     * The navigation bars' bottom inset of the composition's view in dp, plus [extra] dp (mask bit 1 leaves
     * [extra] at 0): the room kept free above the system navigation.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun bottomInset(extra: Float, composer: Composer, mask: Int): Float {
        val view = composer.consume(LocalView)
        val bottomPx = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
        return with(composer.consume(LocalDensity)) { bottomPx.toDp().value } + (if (mask and 1 != 0) 0.0f else extra)
    }
}
