package unnamed

import java.util.concurrent.CancellationException

/** Thrown when work waits on a lifecycle that has been destroyed. */
class LifecycleDestroyedError(message: String?, kind: Int) : CancellationException(message)
