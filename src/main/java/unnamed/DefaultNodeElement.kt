package unnamed

internal object DefaultNodeElement : StateHolder() {

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun getState(): ModifierNode {
        return DefaultNode()
    }

    private fun setState(state: DefaultNode) {
    }

    override fun setState(co: ModifierNode) {
        setState(co as DefaultNode);
    }

    override fun hashCode(): Int {
        return -1929324230
    }
}
