package unnamed;

/**
 * The registers of a protobuf decode pass (the role of protobuf's ArrayDecoders.Registers): the last decoded
 * int, long and object, and the nesting depth of groups and messages (capped by the decoder).
 */
public final class DecodeState {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int recursionDepth;
}
