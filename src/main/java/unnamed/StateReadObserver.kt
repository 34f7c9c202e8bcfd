package unnamed

/**
 * Observes the state reads of scopes (DispatchFunction1 kind 21 records each read): the scope map of the scope
 * now being observed, guarded by [lock].
 */
class StateReadObserver {
    @JvmField
    val lock = Any()

    @JvmField
    var currentScopeMap: ObservedScopeMap? = null
}
