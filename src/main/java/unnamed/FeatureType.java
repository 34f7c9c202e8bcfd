package unnamed;

import com.facebook.internal.FeatureManager;

// A Facebook SDK feature as the kept SDK copies name it; each stands for FeatureManager.Feature of the same name.
public final class FeatureType {
    public static final FeatureType CrashReport = new FeatureType(FeatureManager.Feature.CrashReport);
    public static final FeatureType ErrorReport = new FeatureType(FeatureManager.Feature.ErrorReport);
    public static final FeatureType AnrReport = new FeatureType(FeatureManager.Feature.AnrReport);
    public static final FeatureType CrashShield = new FeatureType(FeatureManager.Feature.CrashShield);
    public static final FeatureType ThreadCheck = new FeatureType(FeatureManager.Feature.ThreadCheck);

    public final FeatureManager.Feature feature;

    private FeatureType(FeatureManager.Feature feature) {
        this.feature = feature;
    }

    @Override
    public String toString() {
        return feature.toString();
    }
}
