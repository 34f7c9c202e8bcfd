package unnamed

import java.io.IOException

/**
 * Reads an image header from the start of a stream, a byte or a big-endian 16-bit word at a time,
 * skipping what the parser does not need (DispatchAdapter reads it from an InputStream).
 */
interface ImageHeaderReader {
    @Throws(IOException::class)
    fun readUint16(): Int

    @Throws(IOException::class)
    fun readByte(): Short

    @Throws(IOException::class)
    fun skip(count: Long): Long
}
