package unnamed

import androidx.compose.runtime.mutableStateOf

@NavigatorName("composable")
class wb1 : fz5() {
    val c = mutableStateOf(false)

    override fun a(): NavDestination = ComposableDestination(this, ja1.a)

    override fun d(list: List<NavBackStackEntry>, az: NavOptions?) {
        list.forEach { entry ->
            val state = b()
            val backStackEntry = state.e
            val transitions = state.c
            // Skip entries that are both in transition and already on the back stack.
            val inTransition = if (transitions.value.any { it === entry }) {
                val entries = backStackEntry.a.value
                entries.any { it === entry }
            } else {
                false
            }
            if (inTransition) return@forEach
            val lastEntry = backStackEntry.a.value.lastOrNull()
            if (lastEntry != null) {
                transitions.k(null, dm7.g(transitions.value, lastEntry))
            }
            transitions.k(null, dm7.g(transitions.value, entry))
            state.f(entry)
        }
        c.value = false
    }

    override fun e(wx: NavBackStackEntry, z: Boolean) {
        b().e(wx, z)
        c.value = true
    }

    fun g(entry: NavBackStackEntry) {
        val state = b()
        val transitions = state.c
        transitions.k(null, transitions.value - entry)
        if (state.h.b.f.contains(entry)) {
            val entryState = entry.t
            entryState.k = tu4.STARTED
            entryState.b()
            return
        }
        entry.t.k = tu4.DESTROYED
        entry.t.b()
    }
}
