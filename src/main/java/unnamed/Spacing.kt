package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Spacings that follow the window's insets. */
object Spacing {
    /**
     * The horizontal padding (dp) beside the navigation bars (the larger side inset) plus [extra];
     * bit 1 of [mask] means [extra] was left at its default 0.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun horizontal(extra: Float, composer: Composer, mask: Int): Float {
        val add = if (mask and 1 != 0) 0f else extra
        val view = composer.consume(LocalView)
        val density = composer.consume(LocalDensity)
        val insets = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.navigationBars())
        val side = if (insets == null) 0 else maxOf(insets.left, insets.right)
        return side / density.density + add
    }
}
