package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Shape

/** Holds the shape a graphics layer clips to (TaggedFunction12 case 11 sets the layer's shape from it). */
class CoroutineScopeHolder2(private val shape: State<Shape>) {
    /** The shape as it is now. */
    fun currentShape(): Shape = shape.value
}
