package unnamed.savers;

/**
 * A value class boxed with its one packed long (value), which the Saver of TaggedFunction2 case 2 saves as it is.
 * It has a package of its own because in package unnamed PackedValue is a Kotlin alias of compose-ui's Offset.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
