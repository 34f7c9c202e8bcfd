package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The lazily created shared event state the paywalls post "premium_upgraded" to. */
public final class SharedStateHolder {
    public static final Lazy stateLazy = LazyKt.lazy(AppUtils::getSharedState);

    private SharedStateHolder() {
    }
}
