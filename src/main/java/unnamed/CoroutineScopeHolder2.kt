package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Holds the shape a graphics layer clips to (TaggedFunction12 case 11 sets the layer's shape from it). */
class CoroutineScopeHolder2(private val shape: State<Shape>) {
    /** The shape as it is now. */
    fun currentShape(): Shape = shape.value

    /** The float state this holder reads and writes through (GiftPageContent's label values); null for a shape holder. */
    @JvmField
    var floatState: MutableFloatState? = null

    /** A holder of a float state; as a shape holder it clips to the plain rectangle. */
    constructor(floatState: MutableFloatState) : this(mutableStateOf(RectangleShape)) {
        this.floatState = floatState
    }

    /** The held float value. */
    fun floatValue(): Float = floatState!!.floatValue

    /** The held float value (the name some callers read it by). */
    fun current(): Float = floatValue()

    /** Sets the held float value. */
    fun setFloatValue(value: Float) {
        floatState!!.floatValue = value
    }

    companion object {
        /** The holder of [floatState] (ContentLambda10 hands GiftPageContent its label values so). */
        @JvmStatic
        fun of(floatState: MutableFloatState): CoroutineScopeHolder2 = CoroutineScopeHolder2(floatState)
    }
}
