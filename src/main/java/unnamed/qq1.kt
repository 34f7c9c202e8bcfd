package unnamed

import androidx.compose.foundation.clickable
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
    /** The stored weight [weightKg] (kept in pounds) in the weight unit [weightUnit] (1 kg, else lbs), as BodyHelpers.convertWeight gives it. */
    @JvmStatic
    fun r(weightUnit: Int, weightKg: Float): Double = BodyHelpers.convertWeight(weightUnit, weightKg.toDouble())

    /** A screen's content (ComposeLambda7 kind 10), in its plain form: [holder]'s value in a Column while the screen is shown. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun w(state: ScreenState, holder: androidx.compose.runtime.MutableState<*>) {
        if (state.visible) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(text = holder.value.toString())
            }
        }
    }

    /** A map's entries (ComposeLambda7 kind 11), in its plain form: one text per entry in a Column; a tap stores the entry's key in [selected]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun k(entries: Map<*, *>, selected: androidx.compose.runtime.MutableState<Any?>) {
        androidx.compose.foundation.layout.Column {
            for ((key, value) in entries) {
                androidx.compose.material3.Text(
                    text = value.toString(),
                    modifier = androidx.compose.ui.Modifier.clickable { selected.value = key },
                )
            }
        }
    }
}
