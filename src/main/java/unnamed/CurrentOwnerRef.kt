package unnamed

/** A process-wide reference to the owner now in front; its activity clears it in onDestroy so nothing is leaked. */
class CurrentOwnerRef {
    @JvmField
    var current: Any? = null
}
