package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Promotion settings: which promo dialog variant the Christmas screen shows (0 = the promo dialog). */
public final class PromoConfig {
    public static final Lazy<Integer> variant = LazyKt.lazyOf(0);

    private PromoConfig() {
    }
}
