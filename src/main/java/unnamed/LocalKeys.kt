package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

/** The composition locals the plan price composables read and provide. */
object LocalKeys {
    @JvmField
    val density = LocalDensity

    @JvmField
    val layoutDirection = LocalLayoutDirection
}
