package unnamed

internal object IdentityElement : ModifierNodeElement<FocusAwareNode>() {
    override fun create() = FocusAwareNode()

    override fun update(node: FocusAwareNode) = Unit

    override fun hashCode(): Int = 1019320052

    override fun equals(other: Any?): Boolean = other === this
}
