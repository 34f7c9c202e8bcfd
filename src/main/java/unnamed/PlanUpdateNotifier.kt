package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Tells the plan screens that the generated plan changed: each change bumps the count they watch.
 */
object PlanUpdateNotifier {

    private val changes = MutableStateFlow(0)

    @JvmStatic
    val updates: StateFlow<Int> get() = changes

    @JvmStatic
    fun notifyUpdated() {
        changes.value = changes.value + 1
    }
}
