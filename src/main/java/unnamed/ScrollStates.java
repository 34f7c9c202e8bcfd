package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Remembered lazy-list scroll states (Compose foundation's rememberLazyListState, from the first item). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
