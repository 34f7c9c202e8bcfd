package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The remote setting of the splash discount: SplashActivity opens the discount offer while its count is below 1. */
public final class DiscountConfig {
    /** Remote setting: the discount count (hidden key). */
    public static final String COUNT_KEY = AppUtils.decodeText("", "");

    /** The remote-config count of {@link #COUNT_KEY}, read once; 0 when the setting is empty or no number. */
    public static final Lazy countLazy = LazyKt.lazy(() -> {
        String raw = AppUtils2.getStringValue(COUNT_KEY, "");
        int count = 0;
        if (raw.length() > 0) {
            try {
                count = Integer.parseInt(raw.trim());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return count;
    });

    private DiscountConfig() {
    }
}
