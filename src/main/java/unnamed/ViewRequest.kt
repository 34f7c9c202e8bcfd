package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * A bring-into-view request waiting in the scroll node's queue: the bounds it wants shown (read again
 * each time they are needed, since layout may move them) and the caller to resume once they are shown,
 * or to cancel when a newer, non-overlapping request replaces it.
 */
class ViewRequest(
    @JvmField val currentBounds: Function0<*>,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
