package unnamed

/**
 * A screen launched for a result from the main screen: pending while its result is awaited, the mode it
 * was opened in (0 none, 2 time) and the holder of the main activity that continues on success
 * (ActionDispatcher's result handler clears pending on every result).
 */
class PendingLaunchState(@JvmField val holder: MainActivityHolder?, @JvmField val mode: Int) {
    @JvmField
    var pending: Boolean = false
}
