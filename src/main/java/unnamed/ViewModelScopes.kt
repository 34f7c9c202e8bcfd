package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** A view model's coroutine scope (its viewModelScope). */
object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = ScopeProvider.scopeOf(viewModel)
}
