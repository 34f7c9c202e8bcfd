package unnamed;

/** Concatenates byte arrays (an encoding prefix and the raw key bytes). */
public final class ByteConcat {
    private ByteConcat() {
    }

    public static byte[] concatBytes(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }
}
