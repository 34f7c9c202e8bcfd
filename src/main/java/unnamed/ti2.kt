package unnamed

/**
 * The shared empty read-only list (the role of kotlin's EmptyList): [a] and INSTANCE both name it.
 * Equal to every other empty list.
 */
object ti2 : AbstractList<Nothing>(), RandomAccess, java.io.Serializable {
    @JvmField
    val a: ti2 = this

    override val size: Int get() = 0

    override fun get(index: Int): Nothing =
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    private fun readResolve(): Any = ti2
}
