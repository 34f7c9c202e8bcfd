package unnamed;

import com.facebook.internal.FeatureManager;

/** The Facebook SDK features the app's event tracking checks before it turns them on (FeatureManager.Feature). */
public final class FeatureFlag {
    /** Codeless event setup (CodelessManager). */
    public static final FeatureManager.Feature CodelessEvents = FeatureManager.Feature.CodelessEvents;

    private FeatureFlag() {
    }
}
