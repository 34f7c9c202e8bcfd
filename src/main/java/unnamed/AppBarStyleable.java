package unnamed;

/**
 * The layout attributes a CommonAppBar reads (obtainStyledAttributes wants them sorted by id):
 * index 0 android:text, the right-hand text, and index 1 android:title, the title.
 */
public final class AppBarStyleable {
    public static final int[] ATTRS = {android.R.attr.text, android.R.attr.title};

    private AppBarStyleable() {
    }
}
