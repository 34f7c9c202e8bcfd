package unnamed

/** A scope as recorded as a holder's current scope (DispatchFunction1 kind 9). */
interface ScopeSnapshot
