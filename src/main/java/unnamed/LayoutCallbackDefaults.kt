package unnamed

import androidx.compose.ui.unit.DpSize

/** The magnifier settings a [LayoutCallbackElement] is made with: zoom, size, corner radius, elevation unset. */
class LayoutCallbackDefaults private constructor() {
    val zoom = Float.NaN
    val size = DpSize.Unspecified
    val cornerRadius = Float.NaN
    val elevation = Float.NaN
    val clippingEnabled = true

    companion object {
        @JvmField
        val instance = LayoutCallbackDefaults()
    }
}
