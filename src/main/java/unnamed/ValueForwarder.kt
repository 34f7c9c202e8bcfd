package unnamed

import kotlin.coroutines.Continuation

/** Forwards each collected value to [target] (null values travel as [NullMarker.NULL]). */
class ValueForwarder(@JvmField val target: Target) {
    interface Target {
        fun emit(continuation: Continuation<Any?>, value: Any?): Any?
    }
}
