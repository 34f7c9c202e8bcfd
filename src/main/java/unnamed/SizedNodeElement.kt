package unnamed

internal class SizedNodeElement(
    val target: InteractionTarget,
    val provider: SessionFactory,
) : StateHolder<ComposeNodeBase>() {

    override fun getState(): ComposeNodeBase {
        val session = provider.createSession(target)
        return SessionHolderNode().also { node ->
            node.session = session
            node.attach(session)
        }
    }

    override fun setState(settings: ComposeNodeBase) {
        val node = settings as SessionHolderNode
        val session = provider.createSession(target)
        node.detach(node.session)
        node.session = session
        node.attach(session)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizedNodeElement) return false
        if (target != other.target) return false
        if (provider != other.provider) return false
        return true
    }

    override fun hashCode(): Int {
        var result = target.hashCode()
        result = 31 * result + provider.hashCode()
        return result
    }
}
