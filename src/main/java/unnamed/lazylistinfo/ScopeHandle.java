package unnamed.lazylistinfo;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a lazy list's measure result carries (ComposeStateHolder.DEFAULT_CONFIG); named apart from
 * unnamed.ScopeHandle, the ConstraintLayout replace group handle.
 */
public interface ScopeHandle extends CoroutineScope {
}
