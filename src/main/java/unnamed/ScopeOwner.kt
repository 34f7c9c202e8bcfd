package unnamed

import kotlinx.coroutines.CoroutineScope

/** Holds the coroutine scope work of its owner is launched in (the pager's follow-up work). */
class ScopeOwner(@JvmField val scope: CoroutineScope)
