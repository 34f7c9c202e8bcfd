package unnamed;

import java.util.Arrays;

public final class NalWriter {
    public static final byte[] START_CODE;
    public boolean started;
    public int state;
    public int writeOffset;
    public int startOffset;
    public byte[] buffer;

    static {
        START_CODE = new byte[]{0, 0, 1};
    }

    public final void writeBytes(byte[] data, int offset, int limit) {
        if (this.started) {
            int length = limit - offset;
            byte[] current = this.buffer;
            int capacity = current.length;
            int required = this.writeOffset + length;
            if (capacity < required) {
                this.buffer = Arrays.copyOf(current, required * 2);
            }
            System.arraycopy(data, offset, this.buffer, this.writeOffset, length);
            this.writeOffset += length;
        }
    }
}
