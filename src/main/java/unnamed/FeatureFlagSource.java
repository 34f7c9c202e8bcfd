package unnamed;

public interface FeatureFlagSource extends FeatureSource {
    @Override // unnamed.FeatureSource
    default boolean isExperimental() {
        return false;
    }
}
