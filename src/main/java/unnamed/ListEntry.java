package unnamed;

/** One entry of a reorderable list (EntryListContent's rows): its title and the detail shown under it. */
public final class ListEntry {
    public final String title;
    public final String detail;

    public ListEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
