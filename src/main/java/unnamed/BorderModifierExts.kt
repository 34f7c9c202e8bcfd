package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The border call with the compiled default arguments: [width] dp of [color] (packed) around [shape]; the
 * trailing value and [mask] are the call's defaults bookkeeping and change nothing.
 */
fun BorderModifiers.border(modifier: Modifier, width: Float, color: Long, shape: Shape, unused: Long, mask: Int): Modifier =
    border(modifier, width, color, shape)
