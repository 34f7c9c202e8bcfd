package unnamed;

/** The label of a workout mode in the analytics events. */
public final class ModeNames {
    private ModeNames() {
    }

    public static String format(int mode) {
        return String.valueOf(mode);
    }
}
