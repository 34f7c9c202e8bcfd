package unnamed

/*
 * The click handlers AppUtils4's discount promo screen remembers, under the names it creates them by.
 */

/** The promo's backdrop click (kind 4): it takes the tap so that nothing behind the screen gets it. */
class dx3(val kind: Int) : Function0<Unit> {
    override fun invoke() {
    }
}

/** The promo's close button (kind 0): calls the screen's close handler. */
class l04(val kind: Int, val onClose: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        onClose.invoke()
    }
}
