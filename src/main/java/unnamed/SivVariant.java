package unnamed;

import com.google.crypto.tink.daead.AesSivParameters;

/** The output variants of AES-SIV parameters ({@link #DEFAULT}: no prefix). */
public final class SivVariant {
    public static final AesSivParameters.Variant DEFAULT = AesSivParameters.Variant.NO_PREFIX;

    private SivVariant() {
    }
}
