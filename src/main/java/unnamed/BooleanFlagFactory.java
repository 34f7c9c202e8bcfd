package unnamed;

/** A FlagFactory that names its boolean maker defineBooleanFlag. */
public final class BooleanFlagFactory extends FlagFactory {
    public static final BooleanFlagFactory factory = new BooleanFlagFactory();

    /** The boolean flag {@code name} with its default; {@code id} is its number in the SDK's flag set. */
    public Flag<Boolean> defineBooleanFlag(String name, boolean defaultValue, int id) {
        return createFlag(name, defaultValue);
    }
}
