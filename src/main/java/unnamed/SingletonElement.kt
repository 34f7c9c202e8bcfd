package unnamed

object SingletonElement : StateHolder<FocusTarget>() {
    override fun create(): FocusTarget {
        return FocusTarget()
    }

    override fun update(node: FocusTarget) {
    }

    override fun hashCode(): Int {
        return 1739042953
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
