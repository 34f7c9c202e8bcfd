package unnamed;

/** An open text context menu (as foundation's TextContextMenuSession): closing it dismisses the menu. */
public interface w98 {
    void close();
}
