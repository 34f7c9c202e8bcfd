package unnamed.tabsmeasure;

/**
 * The alignment TabsMeasureFunction's column layouts (kinds 0 and 1) put their tabs at: Compose's start
 * alignment, a Column's default. A class of its own (not in package unnamed, where Alignment names Compose's
 * class for the Kotlin callers).
 */
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal DEFAULT = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
