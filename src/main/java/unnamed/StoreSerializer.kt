package unnamed

import java.io.FileInputStream
import java.io.IOException

/**
 * How a file-backed data store reads, writes and first creates its value (the preferences
 * serializer of SharedHelper, SessionDataSerializer); AppHelpers4's shared-counter store takes one.
 */
interface StoreSerializer {
    /** The value the store holds before anything was written. */
    fun createDefault(): Any?

    /** The value read back from the store's file. */
    @Throws(Exception::class)
    fun readFrom(input: FileInputStream): Any?

    /** Writes the value to the store's file through output. */
    @Throws(IOException::class)
    fun writeTo(value: Any?, output: StoreOutput): Any?
}
