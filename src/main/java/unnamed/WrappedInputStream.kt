package unnamed

import java.io.InputStream

/**
 * A stream for ExifInterface: it reports a large number of available bytes until the end is read,
 * since ExifInterface stops reading when available() is 0.
 */
class WrappedInputStream(private val delegate: InputStream) : InputStream() {
    private var availableBytes = 1073741824

    override fun read(): Int = interceptBytesRead(delegate.read())

    override fun read(b: ByteArray): Int = interceptBytesRead(delegate.read(b))

    override fun read(b: ByteArray, off: Int, len: Int): Int = interceptBytesRead(delegate.read(b, off, len))

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = availableBytes

    override fun close() = delegate.close()

    private fun interceptBytesRead(bytesRead: Int): Int {
        if (bytesRead == -1) availableBytes = 0
        return bytesRead
    }
}
