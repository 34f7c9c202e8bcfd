/*
 * Presents a SnapshotStateMap's entries, keys or values as a mutable set. Reads go through
 * current(), which takes the map's readable record for the running snapshot. Removal and an
 * entry's setValue write back through the map itself, so later reads see them. add throws for
 * every kind.
 */
package unnamed

/**
 * A live view of a [SnapshotStateMap]: kind 0 its entries, 1 its keys, 2 its values. Reads see the map's
 * current snapshot; removals (and an entry's setValue) write through the map.
 */
class StateMapView<K, V, E>(val map: SnapshotStateMap<K, V>, val kind: Int) : AbstractMutableSet<E>() {

    private fun current(): Map<K, V> =
        readable(map.firstStateRecord as SyncedEntry<K, V>, map).holder

    override val size: Int
        get() = map.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun contains(element: E): Boolean = when (kind) {
        // An entry matches only if its key is present and its value equals the map's value for
        // that key. An element that is not a Map.Entry gives false.
        0 -> (element as? Map.Entry<*, *>)?.let { it.key in current().keys && current()[it.key] == it.value } ?: false
        1 -> element in (current() as Map<*, *>).keys
        else -> element in (current() as Map<*, *>).values
    }

    override fun iterator(): MutableIterator<E> = object : MutableIterator<E> {
        // The map record is read once, when the iterator is created.
        private val entries = current().entries.iterator()
        private var last: Map.Entry<K, V>? = null

        override fun hasNext(): Boolean = entries.hasNext()

        @Suppress("UNCHECKED_CAST")
        override fun next(): E {
            val entry = entries.next()
            last = entry
            return when (kind) {
                0 -> object : MutableMap.MutableEntry<K, V> {
                    override val key: K = entry.key
                    override var value: V = entry.value
                    // Writes the map, updates this entry's own copy, and returns the value the
                    // entry held before.
                    override fun setValue(newValue: V): V {
                        val old = value
                        map[key] = newValue
                        value = newValue
                        return old
                    }
                    override fun equals(other: Any?): Boolean =
                        other is Map.Entry<*, *> && other.key == key && other.value == value
                    override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
                    override fun toString(): String = "$key=$value"
                } as E
                1 -> entry.key as E
                else -> entry.value as E
            }
        }

        // Removes the key last returned by next from the map. A second remove without a call to
        // next fails the checkNotNull.
        override fun remove() {
            val entry = checkNotNull(last)
            map.remove(entry.key)
            last = null
        }
    }
}
