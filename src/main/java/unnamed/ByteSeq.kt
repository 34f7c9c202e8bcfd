package unnamed

/** Protobuf's immutable byte sequence (size(), byteAt(i)), read by the text-format escaper. */
typealias ByteSeq = com.google.protobuf.ByteString

/** The same protobuf ByteString under the name the field decoders build values by (EMPTY, copyFrom). */
typealias ByteSeqFactory = com.google.protobuf.ByteString
