package unnamed

/** Copies a range of a byte array into a new array (SharingStrategy copies `end` bytes from `start`). */
interface ByteCopier {
    fun copyBytes(bArray: ByteArray, start: Int, end: Int): ByteArray
}
