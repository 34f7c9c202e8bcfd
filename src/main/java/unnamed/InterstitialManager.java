package unnamed;

/**
 * Holds the full-screen ad that is loaded (none until one is) and its listener.
 */
public final class InterstitialManager {

    private static volatile InterstitialManager instance;

    public InterstitialAd ad;
    public AdListener listener;

    public static InterstitialManager getInstance() {
        if (instance == null) {
            synchronized (InterstitialManager.class) {
                if (instance == null) {
                    instance = new InterstitialManager();
                }
            }
        }
        return instance;
    }
}
