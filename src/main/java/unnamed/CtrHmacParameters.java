package unnamed;

/**
 * AES-CTR-HMAC AEAD parameters as ServiceHub.buildParameters checks and builds them: AES and HMAC
 * key sizes, IV size, tag size (in bytes), the variant and the HMAC hash.
 */
public final class CtrHmacParameters {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final TextValue2 variant;
    public final HashType hashType;

    public CtrHmacParameters(Integer aesKeySize, Integer hmacKeySize, Integer ivSize, Integer tagSize, TextValue2 variant, HashType hashType) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }

    /** A builder for these parameters (ConfigSupplier's default key templates). */
    public static CtrHmacBuilder builder() {
        return new CtrHmacBuilder();
    }
}
