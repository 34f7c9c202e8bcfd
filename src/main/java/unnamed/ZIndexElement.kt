package unnamed

class ZIndexElement(val zIndex: Float) : StateHolder() {
    override fun getState() = ie9().also { it.J = zIndex }

    override fun setState(co: ComposeNodeBase) {
        (co as ie9).J = zIndex
    }

    override fun hashCode(): Int = zIndex.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false

        return zIndex.compareTo(other.zIndex) == 0
    }

    override fun toString(): String =
        "ZIndexElement(zIndex=$zIndex)"
}
