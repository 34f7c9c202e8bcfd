package unnamed

// The names ChallengeSuspendLambda case 1 (ItemsViewModel.loadDetails) uses for the history list's state:
// the view model's state holder, its snapshot and the records grouped by day, and the state update.

/** The history list view model's state holder. */
val ItemsViewModel.store: ConfigHolder<*>
    get() = uncheckedHolder<Any?>(uiState)

/** The history list's state snapshot. */
typealias HiddenSnapshot = ParcelableSnapshot

/** The records of the history list grouped by day. */
@Suppress("UNCHECKED_CAST")
val ParcelableSnapshot.groups: Map<Any?, Any?>?
    get() = entries as Map<Any?, Any?>?

/** Replaces the history list's state through the reducer. */
@Suppress("UNCHECKED_CAST")
fun ItemsViewModel.setState(reducer: Function1<ParcelableSnapshot, ParcelableSnapshot>) {
    emitState(reducer as Function1<Any?, Any?>)
}
