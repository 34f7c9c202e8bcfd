package unnamed;

/** Secret key bytes (Tink's SecretBytes): kept as a private copy and handed out as a copy. */
public final class SecretBytes {
    private final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes copyFrom(byte[] value) {
        return new SecretBytes(value.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
