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

    /**
     * Shows the rate dialog; automatic tells whether the app asks on its own (the rate prompt) rather than the user
     * choosing it (the settings row). Which it is goes to the dialog as its "source", logged with its show and answer.
     */
    public final void show(boolean automatic) {
        Activity host = this.activity;
        if (!(host instanceof FragmentActivity) || host.isFinishing()) {
            return;
        }
        RateDialogFragment dialog = new RateDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("source", automatic ? "auto" : "settings");
        dialog.setArguments(arguments);
        dialog.show(((FragmentActivity) host).getSupportFragmentManager(), "RateDialog");
    }
}
