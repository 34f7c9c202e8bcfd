package unnamed

import java.io.Serializable

/**
 * A binary min-heap of long keys in which every entry gets a stable handle.
 * The handle can be used to find the current position of its entry.
 */
class IndexedLongHeap {

    /** The number of keys in [keys]. */
    var size = 0
    /** The heap-ordered array of keys (a LongArray). */
    var keys: Serializable? = null
    /** heap[i] contains the handle associated with key keys[i] (an IntArray). */
    var heap: Serializable? = null
    /**
     * link[h] holds the heap position of handle h, or the next free handle
     * when h is not in use (an IntArray).
     */
    var link: Serializable? = null
    /**
     * The index of the first item in the free list, equal to the array
     * size if the freelist is empty.
     */
    var freeListHead = 0

    fun add(key: Long): Int {
        // Check the need for more space
        val oldKeys = keys as LongArray
        if (size + 1 > oldKeys.size) {
            // Generate new arrays twice as large
            val newCapacity = oldKeys.size * 2
            val newKeys = LongArray(newCapacity)
            val newHeap = IntArray(newCapacity)
            oldKeys.copyInto(newKeys, 0, 0, oldKeys.size)
            (heap as IntArray).copyInto(newHeap)
            keys = newKeys
            heap = newHeap
        }
        val i = size++

        val oldLink = link as IntArray
        if (freeListHead >= oldLink.size) {
            // Grow the free list; every new slot points to the one after it
            val newLink = IntArray(oldLink.size * 2) { it + 1 }
            oldLink.copyInto(newLink)
            link = newLink
        }

        // Reuse node from link list
        val handle = freeListHead
        val links = link as IntArray
        freeListHead = links[handle]

        val keyArray = keys as LongArray
        keyArray[i] = key
        (heap as IntArray)[i] = handle
        links[handle] = i

        // Upward heapification process
        var k = i
        while (k > 0) {
            val p = (k + 1 shr 1) - 1
            if (keyArray[p] > key) {
                swapPositions(p, k)
                k = p
            } else break
        }
        return handle
    }

    // swaps the position of two entries into the array
    fun swapPositions(j: Int, k: Int) {
        val keys = this.keys as LongArray
        val heap = this.heap as IntArray
        val link = this.link as IntArray

        // Swap keys first
        val x = keys[j]
        keys[j] = keys[k]
        keys[k] = x

        // Swap handles and update their positions
        val t = heap[j]
        val other = heap[k]
        heap[j] = other
        heap[k] = t
        link[other] = j
        link[t] = k
    }

}
