package unnamed

/**
 * The dismiss callback SuspendTask4 (kind 4) passes with its message: body [kind] 23 is that message's,
 * which has nothing left to do once the message is closed.
 */
fun DismissCallback(kind: Int): DismissCallback = KindDismissCallback(kind)

private class KindDismissCallback(val kind: Int) : DismissCallback {
    override fun onDismiss() {
        LogHelper.tag("DismissCallback").debug("dismissed (kind $kind)")
    }
}
