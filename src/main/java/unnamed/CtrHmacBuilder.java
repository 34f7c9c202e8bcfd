/*
 * Gathers the AES-CTR-HMAC sizes, hash and variant, then checks them and turns them into a
 * CtrHmacParameters. The sizes are boxed so that an unset one stays null and build can reject it.
 */
package unnamed;

/** Collects the sizes, hash and variant of AES-CTR-HMAC AEAD parameters (CtrHmacParameters.builder()). */
public final class CtrHmacBuilder {
    public Integer aesKeySize;
    public Integer hmacKeySize;
    public Integer tagSize;
    public Integer ivSize;
    /**
     * These two fields have no setters, so callers assign them directly before calling build.
     */
    public HashType hashType;
    public CtrHmacVariant variant;

    public void setAesKeySize(int aesKeySize) {
        this.aesKeySize = aesKeySize;
    }

    public void setHmacKeySize(int hmacKeySize) {
        this.hmacKeySize = hmacKeySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    /** The parameters; every size, the hash and the variant must be set. */
    public CtrHmacParameters build() {
        if (aesKeySize == null || hmacKeySize == null || tagSize == null || ivSize == null) {
            throw new IllegalStateException("AES-CTR-HMAC key, tag and IV sizes must all be set");
        }
        if (hashType == null || variant == null) {
            throw new IllegalStateException("AES-CTR-HMAC hash type and variant must be set");
        }
        // The constructor takes the IV size before the tag size, and it takes the variant as its
        // name.
        return new CtrHmacParameters(aesKeySize, hmacKeySize, ivSize, tagSize, variant.name, hashType);
    }
}
