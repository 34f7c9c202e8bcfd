package unnamed

import kotlinx.coroutines.CoroutineScope

/** Holds the scope drag-stop callbacks run in. */
class StopScope(@JvmField val stopContext: CoroutineScope)
