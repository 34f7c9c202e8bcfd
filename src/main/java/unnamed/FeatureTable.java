package unnamed;

/** The optional client features a FIDO client can ask for (FidoDefaults reads the table first). */
public final class FeatureTable {
    public static final FeatureName[] entries = {new FeatureName("FIDO")};

    private FeatureTable() {
    }
}
