package unnamed

import androidx.fragment.app.Fragment

/**
 * The producers of a fragment's own view model (as by viewModels()): 0 its store, 1 its creation
 * extras, 2 its factory.
 */
class FragmentViewModelSource<T>(val fragment: Fragment, val kind: Int) : Function0<T> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        return when (kind) {
            0 -> fragment.viewModelStore
            1 -> fragment.defaultViewModelCreationExtras
            else -> fragment.defaultViewModelProviderFactory
        } as T
    }
}
