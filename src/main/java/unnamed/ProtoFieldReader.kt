package unnamed

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.InvalidProtocolBufferException

/**
 * Reads a protobuf message field by field from [input]: [readFieldNumber] reads the next tag into [tag] and
 * gives its field number (Int.MAX_VALUE at the end of the input), as SharingStrategy.readUnknownField reads
 * unknown fields.
 */
class ProtoFieldReader(@JvmField val input: CodedInputStream) {
    @JvmField
    var tag: Int = 0

    fun readFieldNumber(): Int {
        tag = input.readTag()
        return if (tag == 0) Int.MAX_VALUE else tag ushr 3
    }

    /** Fails unless the current tag has [wireType]. */
    fun requireWireType(wireType: Int) {
        if ((tag and 7) != wireType) {
            throw InvalidProtocolBufferException("Protocol message tag had invalid wire type.")
        }
    }

    fun readBytes(): ByteString {
        requireWireType(2)
        return input.readBytes()
    }
}
