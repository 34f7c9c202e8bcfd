package unnamed;

import java.util.Arrays;

/** Bytes known by their first bytes: equal when all their bytes are equal. */
public abstract class BytesBase {
    public final int prefixHash;
    
    public BytesBase(byte[] prefix) {
        this.prefixHash = Arrays.hashCode(prefix);
    }
    
    public abstract byte[] getBytes();
    
    @Override
    public int hashCode() {
        return this.prefixHash;
    }
    
    @Override
    public boolean equals(Object obj) {
        return obj instanceof BytesBase && ((BytesBase) obj).prefixHash == this.prefixHash && Arrays.equals(((BytesBase) obj).getBytes(), getBytes());
    }
}
