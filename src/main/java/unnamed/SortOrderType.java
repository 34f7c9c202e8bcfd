package unnamed;

/**
 * The four choices of a four-way pick, each with its int code (the code is what gets logged and stored):
 * ResultDispatcher reports the picked one (kinds 1, 2, 3 and the rest), AppSettings stores one as an int
 * setting. The codes follow the declaration order, 0 to 3.
 */
public enum SortOrderType {
    PRIMARY(0),
    SECONDARY(1),
    TERTIARY(2),
    QUATERNARY(3);

    public final int code;

    SortOrderType(int code) {
        this.code = code;
    }

    /** The int setting's default: the first choice's code. */
    public static final class Default {
        public static final Integer INSTANCE = Integer.valueOf(PRIMARY.code);

        private Default() {
        }
    }
}
