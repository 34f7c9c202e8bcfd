package unnamed

import androidx.compose.runtime.MutableFloatState

// The steps of AnimationRunner hand each frame's value to the state they drive: a scale, a dip
// ("dig") or an offset ("shift") of the one float the state holds.

/** Sets the scale the state holds to [scale]. */
fun MutableFloatState.scaleBy(scale: Float) {
    floatValue = scale
}

/** Sets the dip the state holds to [depth]. */
fun MutableFloatState.dig(depth: Float) {
    floatValue = depth
}

/** Sets the offset the state holds to [offset]. */
fun MutableFloatState.shift(offset: Float) {
    floatValue = offset
}
