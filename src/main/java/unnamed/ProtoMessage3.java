package unnamed;

/**
 * A key in its proto serialization as a key parser receives it (ConfigSupplier.parseKey): the key's type URL,
 * the serialized key proto, its output prefix type and the ID requirement (null when the key has none).
 */
public final class ProtoMessage3 {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefixType;
    public final Object idRequirement;

    public ProtoMessage3(Object typeUrl, Object value, Object outputPrefixType, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
