package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap

/** A map whose slots callers walk by their metadata groups: androidx.collection's scatter map. */
typealias ObjectMap<K, V> = MutableScatterMap<K, V>

/** The control bytes of the map's slots, eight to a word. */
val ScatterMap<*, *>.metadata: LongArray
    get() = ScatterSlots.metadata(this)

/** The map's values, indexed like [metadata]. */
val ScatterMap<*, *>.values: Array<Any?>
    get() = ScatterSlots.values(this)

/** Removes the entry in slot [index] and returns its value. */
fun <K, V> MutableScatterMap<K, V>.removeValueAt(index: Int): V? = ScatterSlots.removeValueAt(this, index)
