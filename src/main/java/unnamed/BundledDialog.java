package unnamed;

import androidx.fragment.app.FragmentManager;

/** A plan day's progress dialog with its arguments bundled (AppUtilities.createDayDialog), ready to show. */
public final class BundledDialog {
    public final DayDialogFragment fragment;

    public BundledDialog(DayDialogFragment fragment) {
        this.fragment = fragment;
    }

    public void show(FragmentManager manager, String tag) {
        this.fragment.show(manager, tag);
    }
}
