package unnamed;

import com.facebook.internal.FeatureManager;

/** Asks the Facebook SDK whether a feature is on (FeatureManager.checkFeature), callback first. */
public final class FeatureChecker {
    private FeatureChecker() {
    }

    /** Calls [callback] with whether [feature] is enabled once the SDK knows. */
    public static void checkFeature(FeatureManager.Callback callback, FeatureManager.Feature feature) {
        FeatureManager.checkFeature(feature, callback);
    }
}
