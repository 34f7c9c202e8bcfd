package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The navigator of composable pages that the predictive-back body of SuspendTask4 (kind 8) drives: it holds
 * the [backStack], marks entries as taking part in a running transition and pops entries off the stack.
 */
class BackStackController {
    @JvmField val backStack: MutableState<List<BackStackEntry>> = mutableStateOf(emptyList())
    @JvmField val transitionsInProgress: MutableState<Set<BackStackEntry>> = mutableStateOf(emptySet())
    /** Entries popped with their state saved, to be restored when navigated to again. */
    @JvmField val savedEntries: MutableList<BackStackEntry> = ArrayList()

    /** Marks [entry] as taking part in the transition about to run. */
    fun prepareTransition(entry: BackStackEntry) {
        transitionsInProgress.value = transitionsInProgress.value + entry
    }

    /** Pops [entry] and every entry above it; with [saveState] the popped entries keep their state. */
    fun popBackStack(entry: BackStackEntry?, saveState: Boolean) {
        val stack = backStack.value
        val index = stack.indexOf(entry)
        if (index < 0) return
        val popped = stack.subList(index, stack.size)
        transitionsInProgress.value = transitionsInProgress.value + popped
        if (saveState) savedEntries.addAll(popped)
        backStack.value = stack.subList(0, index).toList()
    }
}
