package unnamed

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * The lazy layout's slot reuse policy (Compose's LazyLayoutItemReusePolicy), built on the item content
 * factory [factory]: of the slots that leave the layout, up to [MAX_RETAINED] of each content type are kept
 * for reuse, and a kept slot is only reused for an item of the same content type.
 */
class ItemReusePolicy(private val factory: LambdaMemoizer) : SubcomposeSlotReusePolicy {
    private val countPerType = HashMap<Any?, Int>()

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        countPerType.clear()
        slotIds.removeAll { slotId ->
            val type = factory.find(slotId)
            val count = countPerType[type] ?: 0
            if (count == MAX_RETAINED) {
                true
            } else {
                countPerType[type] = count + 1
                false
            }
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean =
        factory.find(slotId) == factory.find(reusableSlotId)

    companion object {
        const val MAX_RETAINED = 7
    }
}
