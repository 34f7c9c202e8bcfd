package unnamed

import java.io.IOException

/** A message schema as ChangeFlags' array decoders use it: makes, fills from bytes, and freezes messages. */
interface ProtoSchema {
    fun newInstance(): Any

    @Throws(IOException::class)
    fun mergeFrom(message: Any, bytes: ByteArray, position: Int, limit: Int, state: DecodeState)

    fun makeImmutable(message: Any)
}

/** The table-driven schema whose group parsing stops at the end-group tag (ChangeFlags.mergeGroup). */
abstract class ProtoSchemaImpl : ProtoSchema {
    /** Parses fields into the message up to the end-group tag; returns the position after it. */
    @Throws(IOException::class)
    abstract fun parseMessage(message: Any, bytes: ByteArray, position: Int, limit: Int, endGroup: Int, state: DecodeState): Int
}
