package unnamed

internal object DefaultScrollNodeElement : StateHolder() {

    override fun equals(other: Any?): Boolean {
        return other === DefaultScrollNodeElement
    }

    override fun getState(): ModifierNode {
        return FocusPropertiesModifier()
    }

    override fun hashCode(): Int {
        return -659549572
    }

    override fun setState(co: ModifierNode) {
        setState(co as FocusPropertiesModifier)
    }

    private fun setState(state: FocusPropertiesModifier) {
    }
}
