package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The lazily created shared event state the paywalls post "premium_upgraded" to. */
public final class PremiumHolder {
    public static final Lazy sharedState = LazyKt.lazy(AppUtils::getSharedState);

    private PremiumHolder() {
    }
}
