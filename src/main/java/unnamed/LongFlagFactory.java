package unnamed;

/** A FlagFactory that names its long maker defineLongFlag. */
public final class LongFlagFactory extends FlagFactory {
    public static final LongFlagFactory factory = new LongFlagFactory();

    /** The long flag {@code name} with its default; {@code id} is its number in the SDK's flag set. */
    public Flag<Long> defineLongFlag(String name, long defaultValue, int id) {
        return createLong(name, defaultValue, id);
    }
}
