package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * foundation's rememberPagerState as the compiled callers call it: the initial page, the page count
 * lambda, then the composer, changed flags and default mask (bit 2: the initial page offset fraction
 * keeps its default, 0).
 */
public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults);
    }
}
