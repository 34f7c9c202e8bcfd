package unnamed;

/** The measurement flag maker under the name Variant's flag lookups read it by. */
public final class FlagDefinitions {
    public static final FlagFactory factory = FlagFactory.instance;

    private FlagDefinitions() {
    }
}
