package unnamed

import kotlinx.coroutines.CoroutineScope

/** Holds the coroutine scope work of its owner is launched in (the pager's follow-up work). */
class ScopeOwner(@JvmField val scope: CoroutineScope) {
    /** A state its owner keeps beside the scope (DispatchAction's default kind reads it); null until set. */
    var state: Any? = null
}
