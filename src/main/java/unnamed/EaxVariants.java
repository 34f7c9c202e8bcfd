/*
 * A static lookup only; the private constructor keeps it from being instantiated.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Maps a key's output prefix type to the AES-EAX parameters variant (ConfigSupplier.parseKey). */
public final class EaxVariants {
    private EaxVariants() {
    }

    public static AeadVariant fromPrefixType(PrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return AeadVariant.EAX_TINK;
            // Both prefix types fall through to one shared variant.
            case CRUNCHY:
            case LEGACY:
                return AeadVariant.EAX_CRUNCHY;
            case RAW:
                return AeadVariant.EAX_NO_PREFIX;
            // Any other prefix type throws an exception that names it instead of returning null.
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType);
        }
    }
}
