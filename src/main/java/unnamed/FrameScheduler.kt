package unnamed

import kotlin.coroutines.Continuation

/** Holds the continuation waiting for the next frame; it is resumed with a [FrameTime]. */
class FrameScheduler {
    @JvmField var pendingContinuation: Continuation<Any?>? = null
}
