package unnamed

import androidx.collection.MutableScatterMap

/** The item-key to [ItemSlot] cache of [LambdaMemoizer]. */
typealias SlotCache = MutableScatterMap<Any, Any>
