/*
 * Holds salt bytes by value: the constructor and toByteArray each copy, so no caller's array can
 * change the stored salt. equals and hashCode compare contents.
 */
package unnamed;

import java.util.Arrays;

/** The optional salt of ECIES parameters: an immutable copy of its bytes. */
public final class SaltBytes {
    private final byte[] data;

    public SaltBytes(byte[] data) {
        // A null array throws NullPointerException here, at data.length.
        this.data = Arrays.copyOf(data, data.length);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(this.data, this.data.length);
    }

    public int size() {
        return this.data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaltBytes && Arrays.equals(((SaltBytes) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
