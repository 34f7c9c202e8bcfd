package unnamed;

/** The measurement SDK's string flag set (AppHelper kind 28 reads its one flag). */
public final class StringFlags {
    /** The set's string flag: empty unless the flag set says otherwise. */
    public static final Flag flag = FlagFactory.instance.createString(0, "measurement.string_flag", "");
}
