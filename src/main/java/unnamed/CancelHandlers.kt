package unnamed

/**
 * Cancellation handlers of waiting coroutines. Case 6 (ChangeFlags.listenPlayerEvents): the player listener kept
 * in the holder stops passing events on; the listener itself is removed where the coroutine ends.
 */
class CancelHandlers(private val holder: ObjectHolder, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> (holder.value as PlayerEventListener).isCancelled.set(true)
        }
    }
}
