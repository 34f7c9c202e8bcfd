package unnamed;

/** The maker of the measurement SDK's test flags: a FlagFactory that also names its boolean maker booleanFlag. */
public final class TestFlags extends FlagFactory {
    public static final TestFlags FACTORY = new TestFlags();

    /** The boolean flag {@code name} with its default; {@code id} is its number in the SDK's flag set. */
    public Flag<Boolean> booleanFlag(String name, boolean defaultValue, int id) {
        return createFlag(name, defaultValue);
    }
}
