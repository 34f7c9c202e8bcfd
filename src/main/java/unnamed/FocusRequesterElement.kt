/*
 * Modifier element tying a FocusRequester to a FocusRequesterNode. getState creates a node holding
 * the requester, and setState moves an existing node from its old requester's focusNodes to this
 * one's. Equality and hash depend only on the requester.
 */
package unnamed

internal class FocusRequesterElement(
    val focusRequester: FocusRequester,
) : StateHolder() {
    override fun getState(): ModifierNode = FocusRequesterNode().also {
        it.focusRequester = focusRequester
    }

    override fun setState(node: ModifierNode) {
        (node as FocusRequesterNode).apply {
            // Must run before the reassignment, while focusRequester still names the old
            // requester.
            focusRequester.focusNodes.remove(this)
            focusRequester = this@FocusRequesterElement.focusRequester
            focusRequester.focusNodes.add(this)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
