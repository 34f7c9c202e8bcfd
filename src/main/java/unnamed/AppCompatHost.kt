package unnamed

import android.view.Window
import androidx.appcompat.view.menu.MenuBuilder

/**
 * The activity side DispatchAdapter's action-menu callback (appcompat's MenuPresenter.Callback) reports
 * to: it closes the action menu when the menu closes, and hands an opened sub menu to its window's callback.
 */
interface AppCompatHost {
    val window: Window

    fun closeActionMenu(menu: MenuBuilder)
}
