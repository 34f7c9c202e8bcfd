package unnamed

import kotlinx.coroutines.CancellationException

// Thrown when a timed coroutine runs out of time; carries the coroutine that timed out.
class TimeoutException2(message: String, @JvmField val coroutine: Any?) : CancellationException(message)
