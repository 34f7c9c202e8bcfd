package unnamed;

/** What a text context menu shows (as foundation's TextContextMenuDataProvider): its current data. */
public interface l98 {
    k98 data();
}
