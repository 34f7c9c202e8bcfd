package unnamed

/** Linking failed with [code]; on a conflict, [email] is the address the other account holds. */
data class LinkFailure(val code: ErrorCodes, val email: String?) : LinkOutcome
