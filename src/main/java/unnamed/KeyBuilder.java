package unnamed;

import java.security.GeneralSecurityException;

/**
 * Collects what a key parsed from its proto serialization is made of: its parameters, its key material
 * (keyBytes for AES-EAX, kind 8 in ConfigSupplier.parseKey; secret for HMAC, kind 23 in SerializationVariant)
 * and its ID requirement.
 */
public final class KeyBuilder {
    public final int kind;
    public Object parameters;
    public Object keyBytes;
    public Object secret;
    public Integer idRequirement;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    /** The key; parameters and key material must be set. */
    public ParsedKey build() throws GeneralSecurityException {
        Object material = keyBytes != null ? keyBytes : secret;
        if (parameters == null || material == null) {
            throw new GeneralSecurityException("Cannot build without parameters and key material");
        }
        return new ParsedKey(parameters, material, idRequirement);
    }
}
