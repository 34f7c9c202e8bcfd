package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * The whole process's lifecycle (as androidx ProcessLifecycleOwner): counts of started and resumed
 * activities, and whether ON_PAUSE / ON_STOP were already sent to the registry for the current
 * background spell. The delayed pause check (TaskDispatcher case 7) reads and sets these.
 */
class ProcessLifecycleTracker : LifecycleOwner {
    @JvmField
    val registry: LifecycleRegistry = LifecycleRegistry(this)

    @JvmField
    var startedCount: Int = 0

    @JvmField
    var resumedCount: Int = 0

    @JvmField
    var pauseDispatched: Boolean = true

    @JvmField
    var stopDispatched: Boolean = true

    override val lifecycle: LifecycleRegistry
        get() = registry
}
