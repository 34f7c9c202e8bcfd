package unnamed

import java.util.ConcurrentModificationException
import androidx.compose.runtime.ControlledComposition

object ListSearchUtils {

    /**
     * The path to [group] of the table [reader] reads (SwitchAction kind 8): the keys of the groups from the root
     * down to it, each group's parent at offset 2 of its 5 ints; [slot] (the slot holding the value, if any) is
     * not part of the path.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun binarySearchInsert(reader: QueuedItem.Reader, group: Int, slot: Int?): List<Any?> {
        val groups = reader.groups
        val keys = ArrayList<Any?>()
        var current = group
        while (current >= 0 && current < reader.groupsCount) {
            keys.add(groups[current * 5])
            current = groups[current * 5 + 2]
        }
        keys.reverse()
        return keys
    }

    @JvmStatic
    fun binarySearchInsert(list: ArrayList<SlotAnchor>, item: Int, n: Int): Int {
        val index = binarySearch(list, item, n)
        return if (index >= 0) index else -(index + 1)
    }

    // Each slot group takes 5 ints; the count is stored at offset 4 plus the bits above bit 28 of offset 1
    @JvmStatic
    fun readSlotCount(slots: IntArray, slotIndex: Int): Int{
        val chunkCount = slots[slotIndex * 5 + 4]
        val nodeCount = Integer.bitCount(slots[slotIndex * 5 + 1].shr(28))
        return chunkCount + nodeCount
    }

    // Replaces the low 26 bits of the group's info word, keeping the high 6 flag bits
    @JvmStatic
    fun writeSlotMask(slotIndex: Int, mask: Int, slots: IntArray) {
        val n = 0xfc000000.toInt()
        slots[slotIndex * 5 + 1] = slots[slotIndex * 5 + 1].and(n).or(mask)
    }

    @JvmStatic
    fun castComposition(composition: ControlledComposition?): ControlledComposition? {
        if (composition != null) {
            return composition
        } else {
            ComposeErrors.report("Inconsistent composition")
            Dispatcher.halt()
            return null
        }
    }

    // Negative locations are counted from the end and are shifted by endSize before comparing
    @JvmStatic
    fun binarySearch(ranges: ArrayList<SlotAnchor>, location: Int, endSize: Int): Int {
        var low = 0
        var high = ranges.lastIndex
        while (low <= high) {
            val mid = (low + high).ushr(1)
            val midVal = ranges[mid]
            val midLocation = midVal.location
            val c: Int = if (midLocation < 0) {
                (midLocation + endSize).compareTo(location)
            } else {
                midLocation.compareTo(location)
            }
            when {
                c < 0 -> low = mid + 1
                c > 0 -> high = mid - 1
                else -> return mid
            }
        }
        return -(low + 1)
    }

    @JvmStatic
    fun throwConcurrentModification() {
        throw ConcurrentModificationException()
    }

}
