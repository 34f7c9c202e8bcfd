package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Converts an animated value to and from its animation vector (Compose's TwoWayConverter, untyped). */
interface ValueConverter : TwoWayConverter<Any?, AnimationVector>
