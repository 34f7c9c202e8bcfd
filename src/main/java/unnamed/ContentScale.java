package unnamed;

/**
 * Compose's ContentScale values under the names the app's Java code reads: fit (scale uniformly to fit
 * inside the bounds) and defaultScale (what Image uses when none is given, also Fit).
 */
public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScale() {
    }
}
