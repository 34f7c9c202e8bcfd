package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** qq1 holds static helpers of the decompiled code; I is kotlinx's delay called with an explicit continuation. */
object qq1 {

    /** Waits [timeMillis] ms; returns COROUTINE_SUSPENDED while waiting. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** [weightKg] in the weight unit [weightUnit] (1 kg, else lbs), as BodyHelpers.convertWeight gives it. */
    @JvmStatic
    fun r(weightUnit: Int, weightKg: Float): Double = BodyHelpers.convertWeight(weightUnit, weightKg.toDouble())
}
