package unnamed

/**
 * The node a [ScopeDelegate] creates: registers itself as the delegate's owner while attached and
 * releases the delegate's pending wait once it is (re)attached.
 */
class ScopeNode(val delegate: ScopeDelegate) : ElementNode() {

    val attached: Boolean
        get() = isAttached

    override fun onAttach() {
        delegate.owner = this
        refresh()
    }

    override fun onDetach() {
        if (delegate.owner === this) {
            delegate.owner = null
        }
    }

    fun refresh() {
        delegate.state?.resume(Unit)
        delegate.state = null
    }
}
