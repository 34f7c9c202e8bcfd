package unnamed;

/** One rollout assignment Crashlytics keeps with its reports: the rollout, its variant, the parameter it sets and the template version. */
public final class RolloutEntry {
    public final long templateVersion;
    public final String rolloutId;
    public final String variantId;
    public final String parameterValue;
    public final String parameterKey;

    public RolloutEntry(long templateVersion, String rolloutId, String variantId, String parameterValue, String parameterKey) {
        this.templateVersion = templateVersion;
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterValue = parameterValue;
        this.parameterKey = parameterKey;
    }
}
