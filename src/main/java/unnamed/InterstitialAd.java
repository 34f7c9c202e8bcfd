package unnamed;

import android.app.Activity;

/**
 * A loaded full-screen ad; showing it reports to the callback when it is closed.
 */
public abstract class InterstitialAd {

    public abstract void show(Activity activity, InterstitialCallback callback);
}
