package unnamed;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Back press of a fragment host: pops the top fragment when more than one is stacked, else
 * finishes the activity.
 */
public final class BackPressAction implements Runnable {

    public final ScrollDelegate delegate;

    public BackPressAction(ScrollDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        FragmentActivity activity = delegate.supportActivity;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(activity);
        }
    }
}
