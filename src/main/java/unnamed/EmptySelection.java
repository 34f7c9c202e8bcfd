package unnamed;

/** The guide state's "nothing selected" value (IndexedActionFunction variant 15 puts it in the state). */
public final class EmptySelection {
    public static final EmptySelection instance = new EmptySelection();

    private EmptySelection() {
    }

    @Override
    public String toString() {
        return "EmptySelection";
    }
}
