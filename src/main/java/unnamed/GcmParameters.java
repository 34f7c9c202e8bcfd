package unnamed;

/** Where AES-GCM parameters are built from: Tink's {@link com.google.crypto.tink.aead.AesGcmParameters}. */
public final class GcmParameters {
    private GcmParameters() {
    }

    public static ParametersBuilder builder() {
        return new ParametersBuilder();
    }
}
