package unnamed

import kotlinx.coroutines.CoroutineScope

/** The text input side of a view: its session [holder] and the [scope] its input method sessions run in. */
class ConnectionHost(
    @JvmField val holder: InputSessionHolder,
    @JvmField val scope: CoroutineScope,
)
