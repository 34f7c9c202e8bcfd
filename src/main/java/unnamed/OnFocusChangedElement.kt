/*
 * Modifier element that creates a FocusChangedNode holding the callback and, on update, swaps the
 * callback on the existing node.
 */
package unnamed

internal class OnFocusChangedElement(
    val onFocusChanged: (FocusState) -> Unit
) : StateHolder() {
    override fun getState() = FocusChangedNode().also { it.onFocusChanged = onFocusChanged }

    override fun setState(node: ModifierNode) {
        (node as FocusChangedNode).onFocusChanged = onFocusChanged
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OnFocusChangedElement) return false
        // Identity comparison: a new lambda instance makes the elements unequal.
        if (onFocusChanged !== other.onFocusChanged) return false

        return true
    }

    override fun hashCode(): Int = onFocusChanged.hashCode()
}
