/*
 * generate fills a new array of size bytes from one shared SecureRandom, locking it for each fill.
 */
package unnamed

import java.security.SecureRandom

/** Random bytes from a secure generator. */
object RandomBytes {
    private val random = SecureRandom()

    @JvmStatic
    fun generate(size: Int): ByteArray {
        val bytes = ByteArray(size)
        synchronized(random) { random.nextBytes(bytes) }
        return bytes
    }
}
