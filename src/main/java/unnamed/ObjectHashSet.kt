package unnamed

import androidx.collection.MutableScatterSet

/**
 * The open-addressing object sets of the snapshot observers (watched objects, listeners): androidx.collection's
 * MutableScatterSet. Java users name MutableScatterSet itself.
 */
typealias ObjectHashSet = MutableScatterSet<Any?>
