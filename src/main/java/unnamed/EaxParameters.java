package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** AES-EAX parameters (Tink's AesEaxParameters) as ParametersBuilder.buildEax makes them. */
public final class EaxParameters {
    public final AesEaxParameters parameters;

    public EaxParameters(AesEaxParameters parameters) {
        this.parameters = parameters;
    }

    /** A builder for key, IV and tag sizes and the variant. */
    public static ParametersBuilder builder() {
        return new ParametersBuilder();
    }

    public int getKeySizeBytes() {
        return parameters.getKeySizeBytes();
    }

    public boolean hasIdRequirement() {
        return parameters.hasIdRequirement();
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
