package unnamed;

public final class ByteMaskPair {
    public final byte highBits;
    public final byte lowBits;

    public ByteMaskPair(int value) {
        this.highBits = (byte)(value & 0xe0);
        this.lowBits = (byte)(value & 0x1f);
    }
}
