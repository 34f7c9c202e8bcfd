package unnamed;

import android.content.Context;

/**
 * Told when a shown full-screen ad is closed: the ad is used up and dropped from the manager.
 */
public final class InterstitialCallback {

    public final InterstitialManager manager;
    public final Context context;

    public InterstitialCallback(InterstitialManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

}
