package unnamed;

/** A named optional API feature of a client library (FidoDefaults names "FIDO"). */
public final class FeatureName {
    public final String name;

    public FeatureName(String name) {
        this.name = name;
    }
}
