package unnamed

import androidx.compose.ui.platform.LocalLayoutDirection

/** The layout-direction composition local. */
object LayoutLocals {
    @JvmField val layoutDirection = LocalLayoutDirection
}
