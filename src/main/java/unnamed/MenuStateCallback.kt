package unnamed

/**
 * What a menu presenter tells its owner (AppCompat's MenuPresenter.Callback): a menu (or one of its
 * sub-menus) closed, [split] when every menu closes with it; and a sub-menu is about to open
 * (true when the owner handled it).
 */
interface MenuStateCallback {
    fun updateMenuItemState(item: MenuModel, split: Boolean)

    fun prepareMenu(item: MenuModel): Boolean
}
