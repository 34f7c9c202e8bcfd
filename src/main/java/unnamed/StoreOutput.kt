package unnamed

import java.io.FileOutputStream
import java.io.OutputStream

/**
 * The store's file stream as a serializer writes to it: every write and flush goes to [output],
 * but closing leaves the file open, since the store itself syncs and closes it.
 */
class StoreOutput(@JvmField val output: FileOutputStream) : OutputStream() {
    override fun write(b: Int) {
        output.write(b)
    }

    override fun write(b: ByteArray) {
        output.write(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        output.write(b, off, len)
    }

    override fun flush() {
        output.flush()
    }

    override fun close() {
    }
}
