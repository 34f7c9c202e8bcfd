package unnamed

/**
 * The reads of the scopes one observer watches: for the scope now running its token and read map, for each scope
 * its reads (value -> token), and for each value the scopes that read it.
 */
class ObservedScopeMap {
    @JvmField
    var currentScope: Any? = null

    @JvmField
    var currentToken: Int = -1

    @JvmField
    var currentScopeReads: ObjectIntHashMap? = null

    @JvmField
    val scopeToReads = HashMap<Any, ObjectIntHashMap>()

    @JvmField
    val valueToScopes = HashMap<Any?, MutableSet<Any>>()

    /** Records that [scope] read [value] under [token]; a value read for the first time in the scope is linked to it. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: ObjectIntHashMap) {
        val previousToken = reads.put(value, token, -1)
        if (previousToken == -1) {
            valueToScopes.getOrPut(value) { HashSet() }.add(scope)
        }
    }
}
