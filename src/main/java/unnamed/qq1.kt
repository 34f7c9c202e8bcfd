package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/** qq1 holds static helpers of the decompiled code; I is kotlinx's delay called with an explicit continuation. */
object qq1 {

    /** Waits [timeMillis] ms; returns COROUTINE_SUSPENDED while waiting. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The coroutine dispatcher that runs its work on [executor] (the registry's background executor). */
    @JvmStatic
    fun K(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
    /** The capacity an array of [oldCapacity] grows to so it holds [minCapacity] (half as much again, at least the minimum). */
    @JvmStatic
    fun d0(oldCapacity: Int, minCapacity: Int): Int {
        if (minCapacity < 0) {
            throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
        }
        var capacity = oldCapacity + (oldCapacity shr 1) + 1
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) shl 1
        }
        return if (capacity < 0) Int.MAX_VALUE else capacity
    }
    /** [weightKg] in the weight unit [weightUnit] (1 kg, else lbs), as BodyHelpers.convertWeight gives it. */
    @JvmStatic
    fun r(weightUnit: Int, weightKg: Float): Double = BodyHelpers.convertWeight(weightUnit, weightKg.toDouble())
}
