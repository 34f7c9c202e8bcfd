package unnamed

import androidx.fragment.app.Fragment

/**
 * Producers for a fragment's view models: 0 the activity's store, 1 the activity's creation
 * extras, 2 the activity's factory (a view model shared with the activity), 3 the fragment itself
 * (the owner of its own view models).
 */
class FragmentLambda<T>(private val fragment: Fragment, private val id: Int) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (id) {
        0 -> fragment.requireActivity().viewModelStore
        1 -> fragment.requireActivity().defaultViewModelCreationExtras
        2 -> fragment.requireActivity().defaultViewModelProviderFactory
        else -> fragment
    } as T
}
