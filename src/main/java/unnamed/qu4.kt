package unnamed

import androidx.lifecycle.Lifecycle

/** qu4 holds lifecycle's Lifecycle.Event look-ups: b(state) is Event.upTo, a(state) is Event.downFrom. */
object qu4 {

    /** The event that moves a lifecycle up into [state]. */
    @JvmStatic
    fun b(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.upTo(state)

    /** The event that moves a lifecycle down out of [state]. */
    @JvmStatic
    fun a(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.downFrom(state)
}
