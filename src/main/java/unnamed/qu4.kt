package unnamed

import androidx.lifecycle.Lifecycle

/** qu4 is lifecycle's Lifecycle.Event; qu4.b(state) / qu4.a(state) are Event.upTo / Event.downFrom. */
typealias qu4 = Lifecycle.Event

/** The event that moves a lifecycle up into [state]. */
fun Lifecycle.Event.Companion.b(state: Lifecycle.State): Lifecycle.Event? = upTo(state)

/** The event that moves a lifecycle down out of [state]. */
fun Lifecycle.Event.Companion.a(state: Lifecycle.State): Lifecycle.Event? = downFrom(state)
