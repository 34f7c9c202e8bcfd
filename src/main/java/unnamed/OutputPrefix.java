/*
 * Converts a key output-prefix kind to and from its wire number: getNumber gives the number stored
 * with each constant, and forNumber maps a number back, returning null for any number it does not
 * list.
 */
package unnamed;

/** How a key's output is prefixed, by its wire number (Tink's OutputPrefixType proto enum). */
public enum OutputPrefix {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    /**
     * The -1 stored here is never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    private final int value;

    OutputPrefix(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static OutputPrefix forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PREFIX;
            case 1:
                return TINK;
            case 2:
                return LEGACY;
            case 3:
                return RAW;
            case 4:
                return CRUNCHY;
            default:
                // A number outside 0 to 4, for example 5 or -1, yields null rather than
                // UNRECOGNIZED.
                return null;
        }
    }
}
