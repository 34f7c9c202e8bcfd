package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteReader implements DataReader {
    public static final ThreadLocal scratch = new ThreadLocal();
    public BufferWrapper buffer;

    public static byte[] scratchBytes() {
        ThreadLocal threadLocal = scratch;
        byte[] bArr = (byte[]) threadLocal.get();
        if (bArr == null) {
            bArr = new byte[4];
            threadLocal.set(bArr);
        }
        return bArr;
    }

    public final int readIntLE() {
        byte[] scratchBytes = scratchBytes();
        readBytes(scratchBytes, 0, 4);
        return (scratchBytes[0] & 255) | ((scratchBytes[1] & 255) << 8) | ((scratchBytes[2] & 255) << 16) | ((scratchBytes[3] & 255) << 24);
    }

    public final int readInt24LE() {
        byte[] scratchBytes = scratchBytes();
        readBytes(scratchBytes, 0, 3);
        return (scratchBytes[0] & 255) | ((scratchBytes[1] & 255) << 8) | ((scratchBytes[2] & 255) << 16);
    }

    public final int readUIntLE() {
        byte[] scratchBytes = scratchBytes();
        readBytes(scratchBytes, 0, 4);
        return (scratchBytes[0] & 255) | ((scratchBytes[1] & 255) << 8) | ((scratchBytes[2] & 255) << 16) | ((scratchBytes[3] & 255) << 24);
    }

    public final boolean matchesTag(String str) {
        if (TextUtils.isEmpty(str) || str.length() != 4) {
            return false;
        }
        int readIntLE = readIntLE();
        for (int i = 0; i < 4; i++) {
            if (((readIntLE >> (i * 8)) & 255) != str.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public final int readBytes(byte[] bArr, int i, int i2) {
        this.buffer.byteBuffer.get(bArr, i, i2);
        return i2;
    }

    public final void rewind() {
        ((Buffer) this.buffer.byteBuffer).position(0);
    }

    public final long skip(long j) {
        ByteBuffer byteBuffer = this.buffer.byteBuffer;
        ((Buffer) byteBuffer).position((int) (byteBuffer.position() + j));
        return j;
    }

    public final InputStream asInputStream() {
        rewind();
        return new ByteArrayInputStream(this.buffer.byteBuffer.array());
    }
}
