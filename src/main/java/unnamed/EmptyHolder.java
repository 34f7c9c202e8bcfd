package unnamed;

public class EmptyHolder {
    /** The entries a registry built from this holder starts with (none). */
    public EntryList empty = new EntryList();
    public EmptyHolder(int i) {
    }

    public EmptyHolder() {
    }
}
