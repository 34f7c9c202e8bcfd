package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The rate-the-app prompt: shows the rate dialog over the given activity.
 */
public final class RatingDialog {

    public final Activity activity;

    public RatingDialog(Activity activity) {
        this.activity = activity;
    }

    public final void show(Activity host) {
        if (!(host instanceof FragmentActivity) || host.isFinishing()) {
            return;
        }
        new RateDialogFragment().show(((FragmentActivity) host).getSupportFragmentManager(), "RateDialog");
    }
}
