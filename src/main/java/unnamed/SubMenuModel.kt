package unnamed

import android.view.MenuItem

/** A sub-menu (AppCompat's SubMenuBuilder): the menu it opens from, and the item that opens it. */
interface SubMenuModel : MenuModel {
    val parentMenu: MenuModel

    val menuItem: MenuItem?
}
