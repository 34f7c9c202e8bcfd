package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A sheet of actions that keeps its edits: the done action (ResultSupplier case 24) saves the changes and
 * closes the sheet. TOKEN is the key it is shown under.
 */
public abstract class ActionSheetFragment extends DialogFragment {
    public static final OwnershipToken TOKEN = new OwnershipToken();

    /** Stores what the user changed on the sheet. */
    public abstract void saveChanges();

    /** Closes the sheet. */
    public void close() {
        dismissAllowingStateLoss();
    }
}
