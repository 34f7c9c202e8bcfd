package unnamed;

import com.google.crypto.tink.aead.AesGcmParameters;
import java.security.GeneralSecurityException;

/** Collects AES-GCM key, IV and tag sizes and the variant, and builds Tink's AesGcmParameters from them. */
public final class ParametersBuilder {
    public Integer keySizeBytes;
    public Integer ivSizeBytes;
    public Integer tagSizeBytes;
    public AeadVariant variant;

    public void setKeySizeBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    public void setIvSizeBytes(int ivSizeBytes) {
        this.ivSizeBytes = ivSizeBytes;
    }

    /** The standard 12-byte GCM IV. */
    public void setDefaultIvSize() {
        this.ivSizeBytes = 12;
    }

    /** The standard 16-byte GCM tag. */
    public void setDefaultTagSize() {
        this.tagSizeBytes = 16;
    }

    /** Tink's AES-GCM parameters of these sizes and variant; a size or variant Tink refuses is an IllegalStateException. */
    public AesGcmParameters buildGcm() {
        try {
            AesGcmParameters.Builder builder = AesGcmParameters.builder();
            if (this.keySizeBytes != null) {
                builder.setKeySizeBytes(this.keySizeBytes);
            }
            if (this.ivSizeBytes != null) {
                builder.setIvSizeBytes(this.ivSizeBytes);
            }
            if (this.tagSizeBytes != null) {
                builder.setTagSizeBytes(this.tagSizeBytes);
            }
            if (this.variant != null) {
                builder.setVariant((AesGcmParameters.Variant) this.variant.tinkVariant);
            }
            return builder.build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tink's AES-EAX parameters of these sizes and variant; a size or variant Tink refuses is an IllegalStateException. */
    public EaxParameters buildEax() {
        try {
            com.google.crypto.tink.aead.AesEaxParameters.Builder builder = com.google.crypto.tink.aead.AesEaxParameters.builder();
            if (this.keySizeBytes != null) {
                builder.setKeySizeBytes(this.keySizeBytes);
            }
            if (this.ivSizeBytes != null) {
                builder.setIvSizeBytes(this.ivSizeBytes);
            }
            if (this.tagSizeBytes != null) {
                builder.setTagSizeBytes(this.tagSizeBytes);
            }
            if (this.variant != null) {
                builder.setVariant((com.google.crypto.tink.aead.AesEaxParameters.Variant) this.variant.tinkVariant);
            }
            return new EaxParameters(builder.build());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
