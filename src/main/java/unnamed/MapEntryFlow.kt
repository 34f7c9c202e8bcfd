package unnamed

class MapEntryFlow(private val source: SetWrapper<*>, private val indexHolder: IndexHolder) :
    suspend (Accumulator<Any?>) -> Unit {

    override suspend fun invoke(collector: Accumulator<Any?>) {
        val target = indexHolder
        val t = source.table

        val controls = t.backing
        val lastControl = controls.size - 2
        if (lastControl < 0) return // early return; the map is known to be empty

        // 0x8080808080808080: the high bit of every control byte
        val convertedEmpty = -0x7f7f7f7f7f7f7f80L

        var slot = 0
        while (true) {
            // Load the next 8 control values as a long
            var controlChunk = controls[slot]

            // Skips the group when every one of its 8 slots is empty or deleted
            if ((controlChunk.inv() shl 7) and controlChunk and convertedEmpty != convertedEmpty) {
                // The last group is only partly scanned
                val bitCount = 8 - ((slot - lastControl).inv() ushr 31)
                for (i in 0 until bitCount) {
                    if ((controlChunk and 0xFFL) < 128L) {
                        // slot is full; record its index and emit its element
                        val index = (slot shl 3) + i
                        target.index = index
                        collector.emit(t.elements[index])
                    }
                    controlChunk = controlChunk shr 8
                }
                if (bitCount != 8) return
            }

            if (slot == lastControl) break

            slot++
        }
    }
}
