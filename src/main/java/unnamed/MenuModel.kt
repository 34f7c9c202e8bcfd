package unnamed

/** A menu of the action bar / toolbar (AppCompat's MenuBuilder): the top menu it belongs to, and closing it. */
interface MenuModel : android.view.Menu {
    /** The top menu of this menu's tree (the menu itself when it is not a sub-menu). */
    fun rootMenu(): MenuModel

    /** Closes the menu; [allMenusAreClosing] when its whole tree closes with it. */
    fun close(allMenusAreClosing: Boolean)
}
