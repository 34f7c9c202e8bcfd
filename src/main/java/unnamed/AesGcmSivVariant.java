package unnamed;

/**
 * How an AES-GCM-SIV key marks its output (Tink's AesGcmSivParameters.Variant): with a Tink prefix,
 * a legacy "crunchy" prefix, or no prefix at all.
 */
public final class AesGcmSivVariant {
    public static final AesGcmSivVariant TINK = new AesGcmSivVariant("TINK");
    public static final AesGcmSivVariant CRUNCHY = new AesGcmSivVariant("CRUNCHY");
    public static final AesGcmSivVariant RAW = new AesGcmSivVariant("NO_PREFIX");

    private final String name;

    private AesGcmSivVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
