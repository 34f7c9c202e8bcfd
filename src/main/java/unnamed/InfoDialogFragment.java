package unnamed;

/**
 * The information sheet WorkoutInstructionActivity shows on an IdleState effect
 * (WorkoutInstructionEventHandler): one of the app's sheet dialogs, shown under {@link #TAG}.
 * PLACEHOLDER: what the sheet shows is not known from its caller; it opens as an empty sheet.
 */
public class InfoDialogFragment extends ActivityProvider {
    public static final String TAG = "InfoDialogFragment";

    /** The companion its caller reaches before creating the sheet. */
    public static final Companion INSTANCE = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
