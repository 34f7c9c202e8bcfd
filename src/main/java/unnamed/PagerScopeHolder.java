package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The remembered scroll data of a scrollable tab row, built from the row's scroll state and the
 * coroutine scope its scroll-to-tab animations run in.
 */
public final class PagerScopeHolder extends RowConfig {
    public PagerScopeHolder(ScrollState scrollState, CoroutineScope scope) {
        super(new TabScrollState(scrollState, scope));
    }
}
