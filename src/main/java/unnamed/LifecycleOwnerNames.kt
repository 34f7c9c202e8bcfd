package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** hv4 is androidx.lifecycle's LifecycleOwner (an activity or fragment whose lifecycle is watched). */
typealias hv4 = LifecycleOwner

/** Lifecycle.b() is the lifecycle's current state, as the shrunk callers read it. */
fun Lifecycle.b(): Lifecycle.State = currentState
