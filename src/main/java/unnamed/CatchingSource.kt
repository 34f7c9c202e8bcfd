package unnamed

import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * A source that keeps the exception its reads throw (BitmapFactory swallows them), so that the
 * decode can rethrow it afterwards.
 */
class CatchingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null
        private set

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
