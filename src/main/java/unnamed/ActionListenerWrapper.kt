package unnamed


class ActionListenerWrapper(@JvmField val action: Function1<ActionStore, Unit>) : ActionListener {
    @JvmField
    val store: ActionStore

    init {
        val s = ActionStore(null)
        action.invoke(s)
        this.store = s
    }

    override fun onAction(event: ActionEvent, list: List<Any?>) {
        this.store.dispatch(event)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ActionListenerWrapper) {
            val otherStore = other.store
            return this.store == otherStore
        }
        return false
    }

    override fun hashCode(): Int {
        return this.store.handlers.hashCode()
    }
}
