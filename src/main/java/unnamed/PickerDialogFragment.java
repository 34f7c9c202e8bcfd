package unnamed;

/**
 * The picker sheet the debug screen opens with an int argument of 0 (SwitchActionFunction case 19), shown under {@link #TAG}.
 * PLACEHOLDER: what the sheet shows is not known from its only caller; it opens as an empty sheet.
 */
public class PickerDialogFragment extends ActivityProvider {
    public static final String TAG = "PickerDialogFragment";

    /** The companion its caller reaches before creating the sheet. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
