package unnamed;

/** Base of the parsed chunks: each reads itself from a {@link ByteReader}; a chunk type is a four-character code. */
public abstract class Chunk {
    /** Packs four characters into an int, as {@link Message2#packFourCc(String)} does. */
    public static int packFourCc(String fourcc) {
        return Message2.packFourCc(fourcc);
    }
    
    public abstract void onUpdate(ByteReader byteReader);
}
