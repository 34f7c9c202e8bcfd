package unnamed

/**
 * A composition's error context (SwitchAction kind 8 builds from it the composition path that leads to a value a
 * failing coroutine belonged to, as Compose's own error context does): the [composition] it reports on.
 */
class QueuedItem(@JvmField val composition: Composition) {

    /** A composition whose slot table can be searched. */
    interface Composition {
        val slotTable: Table

        /** Whether it is composing right now. */
        val isComposing: Boolean

        /** The group keys from the outermost composition down to this composition's root. */
        fun pathToRoot(): List<Any?>
    }

    /** A slot table: [groupsSize] groups, read through a [Reader]. */
    interface Table {
        val groupsSize: Int

        fun openReader(): Reader
    }

    /**
     * A reader of a slot table. [groups] holds 5 ints per group: key, flags, parent index (-1 at the root), size,
     * first slot index.
     */
    interface Reader {
        val groups: IntArray
        val groupsCount: Int
        val slotsSize: Int

        fun isNode(group: Int): Boolean

        fun node(group: Int): Any?

        fun slotAt(group: Int, slot: Int): Any?

        fun close()
    }
}
