package unnamed;

/**
 * Holds one string flag of the measurement SDK (read by Variant kind 28 through FlagSource). The call
 * site does not show the flag's name, so it is left empty; with no flag service the flag gives its
 * default, the empty string.
 */
public final class FlagHolder {
    public static final Flag<String> value = FlagFactory.instance.createString(0, "", "");

    public FlagHolder() {
    }
}
