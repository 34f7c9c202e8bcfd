package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class IntCacheKey implements ResultHolder, Rewindable
{
    public final ByteBuffer buffer;

    public IntCacheKey(final ByteBuffer buffer) {
        this.buffer = buffer;
    }
    
    public IntCacheKey() {
        this.buffer = ByteBuffer.allocate(Integer.SIZE / Byte.SIZE);
    }
    
    @Override
    public void reset() {}
    
    @Override
    public void updateDigest(final byte[] input, final Object o, final MessageDigest messageDigest) {
        final Integer n = (Integer)o;
        if (n == null) {
            return;
        }
        messageDigest.update(input);
        final ByteBuffer buffer = this.buffer;
        synchronized (buffer) {
            ((Buffer)buffer).position(0);
            messageDigest.update(buffer.putInt(n).array());
        }
    }
    
    @Override
    public Object getResult() {
        final ByteBuffer buffer = this.buffer;
        ((Buffer)buffer).position(0);
        return buffer;
    }
}
