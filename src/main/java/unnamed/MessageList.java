package unnamed;

import com.google.protobuf.Internal;

/** A repeated field of a lite proto message: a protobuf list that can be copied mutable and frozen. */
public interface MessageList extends Internal.ProtobufList {
}
