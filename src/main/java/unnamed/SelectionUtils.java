package unnamed;

/** The shared SelectionHelper; select(-1, selector) clears a selection that fell off the end of a shrunk list. */
public final class SelectionUtils extends SelectionHelper {
    public static final SelectionUtils INSTANCE = new SelectionUtils();

    private SelectionUtils() {
    }

    public static void select(int index, Selector selector) {
        INSTANCE.selectIndex(index, selector);
    }
}
