package unnamed;

/** A bit reader over a byte array (as media3's ParsableBitArray), used to read and repack DTS frames. */
public final class BitReader {
    public byte[] buffer;
    public int byteOffset;
    public int bitOffset;
    private int byteLimit;

    public BitReader(byte[] data, int limit) {
        reset(data, limit);
    }

    /** Reads from the start of data, up to limit bytes. */
    public void reset(byte[] data, int limit) {
        this.buffer = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    /** Reads one bit. */
    public boolean readFlag() {
        boolean flag = (buffer[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return flag;
    }

    /** Reads numBits bits (up to 32) as an int, most significant first. */
    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readFlag() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        flush();
    }

    /** Checks that the position stays within the data. */
    public void flush() {
        if (byteOffset < 0 || (byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException("position out of range: " + byteOffset + "." + bitOffset);
        }
    }
}
