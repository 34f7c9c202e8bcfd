package unnamed;

import com.facebook.internal.FeatureManager;

// The SDK's FeatureManager for the kept SDK copies: checks a feature against the app's gatekeepers.
public final class FeatureRegistry {
    private FeatureRegistry() {
    }

    public static void checkFeature(FeatureCallback callback, FeatureType type) {
        FeatureManager.checkFeature(type.feature, callback::onEnabled);
    }

    public static boolean isEnabled(FeatureType type) {
        return FeatureManager.isEnabled(type.feature);
    }
}
