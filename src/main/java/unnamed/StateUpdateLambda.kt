package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Lambdas that write what they are handed into a state: case 6 sets a MutableState to its argument; cases 13,
 * 14 and 24 are animation frame callbacks (value, velocity) that set a MutableFloatState to the value.
 */
@Suppress("UNCHECKED_CAST")
class StateUpdateLambda(@JvmField val state: Any?, @JvmField val caseIndex: Int) :
    Lambda<Unit>(if (caseIndex == 6) 1 else 2), Function1<Any?, Unit>, Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?) {
        (state as MutableState<Any?>).value = p1
    }

    override fun invoke(p1: Any?, p2: Any?) {
        (state as MutableFloatState).floatValue = (p1 as Number).toFloat()
    }
}
