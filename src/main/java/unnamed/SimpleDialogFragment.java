package unnamed;

/**
 * One of the app's sheet dialogs the debug screen opens (SwitchActionFunction case 17), shown under {@link #TAG}.
 * PLACEHOLDER: what the sheet shows is not known from its only caller; it opens as an empty sheet.
 */
public class SimpleDialogFragment extends ActivityProvider {
    public static final String TAG = "SimpleDialogFragment";

    /** The companion its caller reaches before creating the sheet. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
