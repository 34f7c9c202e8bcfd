package unnamed;

/**
 * The layout callback the record editor hands to its keyboard listener (kind 18): the listener
 * reads the editor from target and shows or hides its bottom bar as the keyboard closes or opens.
 */
public final class LayoutCallback extends ActivityBox {
    public LayoutCallback(Object target, int kind) {
        super(target, kind);
    }
}
