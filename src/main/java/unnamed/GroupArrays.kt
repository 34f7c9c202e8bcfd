package unnamed

/**
 * Reads of the slot table's group array (Compose runtime's SlotTable group fields): each group takes five
 * ints, the fifth being the index of its first slot.
 */
object GroupArrays {
    /** The index of the first slot of the group at [index] in [groups]. */
    @JvmStatic
    fun dataAnchor(groups: IntArray, index: Int): Int = groups[index * 5 + 4]
}
