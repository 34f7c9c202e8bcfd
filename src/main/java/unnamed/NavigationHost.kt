package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A navigation controller's back stack as DispatchFunction kind 17 (the callback a navigator runs once it has
 * moved to a new entry) fills it: [navigate] puts the new [NavEntry] of a destination ([NavTarget], with its
 * arguments) on top of the back stack, after the entries it brings back ([EmptyEntries] when none).
 */
class NavigationHost {
    @JvmField val backStack: MutableStateFlow<List<NavEntry>> = MutableStateFlow(emptyList())

    fun navigate(target: NavTarget, args: Bundle?, entry: NavEntry, restored: List<NavEntry>) {
        backStack.value = backStack.value + restored + entry
    }
}
