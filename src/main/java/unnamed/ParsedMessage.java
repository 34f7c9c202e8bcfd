package unnamed;

public final class ParsedMessage
extends Chunk {
    public static final int descriptorId;
    public int startOffset;
    public int endOffset;
    public byte kind;

    static {
        descriptorId = Chunk.packFourCc("");
    }

    @Override
    public final void onUpdate(ByteReader byteReader) {
        this.kind = byteReader.buffer.byteBuffer.get();
        byteReader.skip(3L);
        this.startOffset = byteReader.readInt24LE() + 1;
        this.endOffset = byteReader.readInt24LE() + 1;
    }
}
