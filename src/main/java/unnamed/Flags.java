package unnamed;

/** Switches read while futures finish. */
public abstract class Flags {
    /** Whether causes are recorded for cancellations; off unless set. */
    public static boolean enabled;
}
