package unnamed

import android.view.Window

/**
 * The activity delegate that keeps the window's panels (AppCompat's AppCompatDelegateImpl): its panels,
 * whether it shows an action bar, its window, whether it is destroyed, and closing a panel.
 */
interface PanelHost {
    val panels: Array<PanelState?>?

    val actionBarEnabled: Boolean

    val window: Window

    val destroyed: Boolean

    /** Tells the window callback that [panel] (of [featureId], showing [menu]) closed. */
    fun onPanelClosed(featureId: Int, panel: PanelState?, menu: MenuModel?)

    /** Closes [panel]; [doCallback] tells the window callback too. */
    fun closePanel(panel: PanelState, doCallback: Boolean)
}
