package unnamed

/**
 * Asks a screen's view model to load its state again: the workout instruction screen and the main
 * plan tab (the shared instance), the stats screen, and the purchase page (with the flag its caller
 * sets while purchases are still pending).
 */
open class RefreshEvent(@JvmField val pending: Boolean) {
    companion object : RefreshEvent(false) {
        @JvmField
        val INSTANCE: RefreshEvent = this
    }
}
