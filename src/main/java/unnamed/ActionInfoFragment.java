package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The sheet that shows an action of a workout and lets its time be changed: the chosen time (actionTime)
 * goes back to the parent as an "action_info_time_changed" result unless resultSuppressed.
 */
public class ActionInfoFragment extends DialogFragment {
    public int actionTime;
    public boolean resultSuppressed;

    /** The manager of the fragment's parent, which receives its results. */
    public xa3 n() {
        return new xa3(getParentFragmentManager());
    }

    /** Closes the sheet. */
    public void f0() {
        dismissAllowingStateLoss();
    }
}
