package unnamed;

/**
 * A key read back from its proto serialization (KeyBuilder.build): its parameters, its secret key material
 * and its ID requirement (null when its output has no prefix).
 */
public final class ParsedKey extends AppUtils2 {
    public final Object parameters;
    public final Object keyMaterial;
    public final Integer idRequirement;

    public ParsedKey(Object parameters, Object keyMaterial, Integer idRequirement) {
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.idRequirement = idRequirement;
    }
}
