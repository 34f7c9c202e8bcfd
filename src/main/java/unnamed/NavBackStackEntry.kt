package unnamed

import androidx.lifecycle.Lifecycle

/** One entry of a navigator's back stack (navigation's NavBackStackEntry): [t] holds its lifecycle state. */
class NavBackStackEntry {
    val t = LifecycleHolder()

    /** The entry's lifecycle: it may rise no higher than [k] (its max state) nor than its host's state. */
    class LifecycleHolder {
        var k: Lifecycle.State = Lifecycle.State.RESUMED
        var hostState: Lifecycle.State = Lifecycle.State.CREATED
        var current: Lifecycle.State = Lifecycle.State.INITIALIZED
            private set

        /** Brings [current] to the lower of the host's state and the max state. */
        fun b() {
            current = if (hostState < k) hostState else k
        }
    }
}
