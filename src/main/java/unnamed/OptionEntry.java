package unnamed;

/** One entry of ItemLookup's list, known by its key. */
public class OptionEntry {
    public final String key;

    public OptionEntry(String key) {
        this.key = key;
    }
}
