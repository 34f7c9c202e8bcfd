package unnamed

import androidx.collection.MutableObjectIntMap

/** The per-scope map of state reads to their snapshot token: androidx.collection's MutableObjectIntMap. */
typealias ObjectIntHashMap = MutableObjectIntMap<Any?>
