package unnamed

/** A toolbar's menu presenter as its menu callback sees it: the menu it shows and the owner's callback. */
interface MenuPresenterHost {
    val menu: MenuModel?

    val callback: MenuStateCallback?
}
