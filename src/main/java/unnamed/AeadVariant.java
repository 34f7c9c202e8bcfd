package unnamed;

/**
 * The no-prefix output variant of an AEAD's parameters, holding Tink's own variant object:
 * {@link #DEFAULT} for AES-GCM, {@link #ALTERNATE} for XChaCha20-Poly1305.
 */
public final class AeadVariant {
    public static final AeadVariant DEFAULT = new AeadVariant(com.google.crypto.tink.aead.AesGcmParameters.Variant.NO_PREFIX);
    public static final AeadVariant ALTERNATE = new AeadVariant(com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    /** Tink's variant object. */
    public final Object tinkVariant;

    private AeadVariant(Object tinkVariant) {
        this.tinkVariant = tinkVariant;
    }

    @Override
    public String toString() {
        return String.valueOf(this.tinkVariant);
    }

    /** The AES-EAX variants: Tink prefix, Crunchy (legacy) prefix, no prefix. */
    public static final AeadVariant EAX_TINK = new AeadVariant(com.google.crypto.tink.aead.AesEaxParameters.Variant.TINK);
    public static final AeadVariant EAX_CRUNCHY = new AeadVariant(com.google.crypto.tink.aead.AesEaxParameters.Variant.CRUNCHY);
    public static final AeadVariant EAX_NO_PREFIX = new AeadVariant(com.google.crypto.tink.aead.AesEaxParameters.Variant.NO_PREFIX);
}
