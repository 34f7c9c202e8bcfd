@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package unnamed

import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The swipeable effect's names for compose-material's SwipeableState and its anchor settings
// (the LaunchedEffect that sets anchors, resistance, thresholds and velocity threshold, then processes the new anchors).

/** A swipeable component's state (compose-material SwipeableState). */
typealias SwipeState = SwipeableState<Any?>

/** How far a swipe may pull past the outer anchors (compose-material ResistanceConfig). */
typealias ResistanceConfig = androidx.compose.material.ResistanceConfig

/** The state's anchors (offset -> value), read and set as a state. */
@Suppress("UNCHECKED_CAST")
val SwipeState.anchorsState: MutableState<Any?>
    get() = SwipeSetting(this, 0)

/** The state's resistance, set as a state. */
val SwipeState.resistanceState: MutableState<Any?>
    get() = SwipeSetting(this, 1)

/** The state's thresholds function, set as a state. */
val SwipeState.thresholdsState: MutableState<Any?>
    get() = SwipeSetting(this, 2)

/** The state's velocity threshold in px. */
val SwipeState.velocityThresholdState: SwipeVelocityThreshold
    get() = SwipeVelocityThreshold(this)

/** processNewAnchors(old, new) in its compiled form: the result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun SwipeState.processNewAnchors(previous: Map<*, *>?, anchors: Map<*, *>, completion: kotlin.coroutines.Continuation<Any?>): Any? {
    val state = this
    return suspend {
        state.processNewAnchors(previous as Map<Float, Any?>? ?: emptyMap(), anchors as Map<Float, Any?>)
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** One setting of a SwipeState seen as a state: 0 anchors, 1 resistance, 2 thresholds. */
@Suppress("UNCHECKED_CAST")
class SwipeSetting(private val state: SwipeState, private val kind: Int) : MutableState<Any?> {
    override var value: Any?
        get() = when (kind) {
            0 -> state.anchors
            1 -> state.resistance
            else -> state.thresholds
        }
        set(value) {
            when (kind) {
                0 -> state.anchors = value as Map<Float, Any?>
                1 -> state.resistance = value as ResistanceConfig?
                else -> state.thresholds = value as (Float, Float) -> Float
            }
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}

/** The velocity threshold of a SwipeState, set through setFloatValue. */
class SwipeVelocityThreshold(private val state: SwipeState) {
    fun setFloatValue(value: Float) {
        state.velocityThreshold = value
    }
}
