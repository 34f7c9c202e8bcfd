package unnamed;

/** A source of feature flags. */
public interface FeatureSource {
    boolean isExperimental();
}
