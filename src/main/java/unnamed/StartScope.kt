package unnamed

import kotlinx.coroutines.CoroutineScope

/** Holds the scope drag-start callbacks run in. */
class StartScope(@JvmField val startContext: CoroutineScope)
