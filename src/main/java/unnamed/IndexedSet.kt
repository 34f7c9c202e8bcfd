package unnamed

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet

/** A set whose slots callers walk by their metadata groups: androidx.collection's scatter set. */
typealias IndexedSet<E> = MutableScatterSet<E>

/** The control bytes of the set's slots, eight to a word. */
val ScatterSet<*>.metadata: LongArray
    get() = ScatterSlots.metadata(this)

/** The set's slots, indexed like [metadata]. */
val ScatterSet<*>.elements: Array<Any?>
    get() = ScatterSlots.elements(this)

/** Removes the element in slot [index]. */
fun <E> MutableScatterSet<E>.removeElementAt(index: Int) = ScatterSlots.removeElementAt(this, index)
