package unnamed;

import java.util.Arrays;

// Byte array wrapper that passes its first 25 bytes to BytesBase and returns the full array.
public final class PrefixBytes extends BytesBase {
    public final byte[] bytes;

    public PrefixBytes(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 0x19));
        this.bytes = data;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
