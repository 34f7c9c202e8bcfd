package unnamed;

/**
 * The seven listed entries of ItemLookup, and the entry in use (CURRENT). The callers show only that each
 * entry has a key and that CURRENT is compared by key with the listed ones; the keys here are neutral names.
 */
public final class OptionEntries {
    public static final OptionEntry FIRST = new OptionEntry("first");
    public static final OptionEntry SECOND = new OptionEntry("second");
    public static final OptionEntry THIRD = new OptionEntry("third");
    public static final OptionEntry FOURTH = new OptionEntry("fourth");
    public static final OptionEntry FIFTH = new OptionEntry("fifth");
    public static final OptionEntry SIXTH = new OptionEntry("sixth");
    public static final OptionEntry SEVENTH = new OptionEntry("seventh");
    /** The entry in use: the first one unless set otherwise. */
    public static OptionEntry CURRENT = FIRST;

    private OptionEntries() {
    }
}
