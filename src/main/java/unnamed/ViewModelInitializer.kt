package unnamed

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The initializer ComposeViewModelHost remembers (kind 8): makes the ViewModelHolder with a SavedStateHandle
 * created from the creation extras.
 */
class ViewModelInitializer(private val kind: Int) : Function1<CreationExtras, ViewModelHolder> {
    override fun invoke(extras: CreationExtras): ViewModelHolder = when (kind) {
        8 -> ViewModelHolder(extras.createSavedStateHandle())
        else -> throw IllegalStateException("ViewModelInitializer kind $kind")
    }
}
