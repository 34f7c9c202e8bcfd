/*
 * Checks both fields before building, so a missing key size is reported ahead of a missing
 * variant; after that, the size must be 32, 48 or 64 bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Builder of {@link AesSivParameters}: key size {@code a} (bytes) and variant {@code b}. */
public final class z77 {
    public Integer a;
    public oea b;

    public AesSivParameters build() throws GeneralSecurityException {
        if (this.a == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (this.b == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        int size = this.a;
        // InvalidAlgorithmParameterException extends GeneralSecurityException, so a caller
        // catching the latter also receives this error, for example when the size is 16.
        if (size != 32 && size != 48 && size != 64) {
            throw new java.security.InvalidAlgorithmParameterException(String.format(
                    "Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", size));
        }
        return new AesSivParameters(size, this.b);
    }
}
