package unnamed;

/** Byte-array checks of the key helpers. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** True when data starts with prefix. */
    public static boolean matches(byte[] prefix, byte[] data) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (prefix[i] != data[i]) {
                return false;
            }
        }
        return true;
    }
}
