package unnamed;

/** The scope a lazy list's item content runs in. */
public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
