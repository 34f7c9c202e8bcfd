package unnamed;

/** String building of AppUtils6's argument checks. */
public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** The message prefix followed by value, built in builder: ("negative size: ", -1) gives "negative size: -1". */
    public static String appendInt(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }
}
