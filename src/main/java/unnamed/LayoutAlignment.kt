package unnamed

import android.view.View
import android.widget.Magnifier
import androidx.compose.ui.unit.Density

/**
 * Makes the platform magnifier a [LayoutCallbackNode] shows over its view (Compose's
 * PlatformMagnifierFactory); [isSpecified] tells whether a magnifier it made can change its zoom in place.
 */
interface LayoutAlignment {
    fun isSpecified(): Boolean

    fun create(view: View, density: Density): Magnifier
}
