@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/** Compose layout pieces as the compiled callers call them (the composer first). */
object Layouts {
    /** foundation's Spacer with [modifier] (e.g. a row weight that takes the free space). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        composeContentIn(composer) {
            Spacer(modifier)
        }
    }

    /** Compose's MultiMeasureLayout(modifier, content, policy): the node of an inline ConstraintLayout ([LayoutCalls.layout]). */
    @JvmStatic
    fun multiMeasureLayout(modifier: Modifier, content: Function2<*, *, *>, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, composer: Composer, changed: Int) {
        LayoutCalls.layout(modifier, content, measurePolicy, composer, changed)
    }
}

/** Sizes of the window's system bars, read in the composer. */
object ComposeLayout {
    /**
     * The navigation bar's height in dp plus [extra] dp; with bit 1 of [mask] set, [extra] keeps its default, 0.
     */
    @JvmStatic
    fun navigationBarHeight(extra: Float, composer: Composer, mask: Int): Float {
        val added = if (mask and 1 != 0) 0.0f else extra
        val block: @Composable () -> Float = {
            val density = LocalDensity.current
            WindowInsets.navigationBars.getBottom(density) / density.density
        }
        return (block as Function2<Composer, Int, Float>).invoke(composer, 0) + added
    }

    /**
     * Whether the screen pads for the navigation bars: enabled on every screen, visible when the window
     * shows navigation bars.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun insetFlags(composer: androidx.compose.runtime.Composer): InsetFlags {
        val view = composer.consume(androidx.compose.ui.platform.LocalView)
        val insets = androidx.core.view.ViewCompat.getRootWindowInsets(view)
        val visible = insets?.isVisible(androidx.core.view.WindowInsetsCompat.Type.navigationBars()) ?: false
        return InsetFlags(true, visible)
    }
}
