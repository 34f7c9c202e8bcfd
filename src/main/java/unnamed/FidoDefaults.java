package unnamed;

public final class FidoDefaults {
    public static final ResultHolder defaultValue;

    static {
        int i = FeatureFlags.version;
        Object[] objArr = FeatureTable.entries;
        new FeatureName("FIDO");
        defaultValue = new ConstantResult(Boolean.FALSE);
    }
}
