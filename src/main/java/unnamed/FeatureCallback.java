package unnamed;

/** Told when a feature (crash reporting and kin) is switched on or off. */
public interface FeatureCallback {
    void onEnabled(boolean enabled);
}
