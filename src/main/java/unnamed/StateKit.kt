package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Compose state and animation pieces the calendar composables take by plain calls. */
object StateKit {
    @JvmField
    val DP_CONVERTER: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter

    @JvmField
    val FLOAT_CONVERTER: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    @JvmField
    val RECTANGLE: Shape = RectangleShape

    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    /** A state whose value is the calculation's result, recomputed when the states it reads change. */
    @JvmStatic
    fun derivedStateOf(calculation: Function0<Any?>): State<Any?> = androidx.compose.runtime.derivedStateOf { calculation.invoke() }
}
