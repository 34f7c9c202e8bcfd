package unnamed

/** Copies a range of a byte array into a new array. */
interface ArrayOps {
    fun copyBytes(bArr: ByteArray, i: Int, i2: Int): ByteArray
}
