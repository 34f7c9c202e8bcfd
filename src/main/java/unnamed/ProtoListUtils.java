package unnamed;

import com.google.protobuf.Internal;

/** Makes a mutable copy of a lite proto message's repeated field before it is changed. */
public final class ProtoListUtils {
    private ProtoListUtils() {
    }

    /** A mutable copy of list, with room to grow (10 for an empty list, else twice its size). */
    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
