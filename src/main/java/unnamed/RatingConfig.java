package unnamed;

/** Layout direction and store link of the rate dialog (RateDialogFragment). */
public final class RatingConfig {
    public boolean isRtl;
    public boolean hasFlag;
    public String storeUrl;
    public String storePackage;
}
