package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opens the rate dialog (RateDialogFragment) over an activity. */
public final class RateUsHelper {
    public static final int defaultFlag = 0;
    public final Activity activity;

    public RateUsHelper(Activity activity) {
        this.activity = activity;
    }

    /** Shows the rate dialog; automatic tells whether the app asks on its own rather than the user choosing it. */
    public final void show(boolean automatic) {
        Activity host = this.activity;
        if (!(host instanceof FragmentActivity) || host.isFinishing()) {
            return;
        }
        RateDialogFragment dialog = new RateDialogFragment();
        dialog.setArguments(new Bundle());
        dialog.show(((FragmentActivity) host).getSupportFragmentManager(), "RateDialog");
    }
}
