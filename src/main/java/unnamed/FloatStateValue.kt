package unnamed

import androidx.compose.runtime.MutableFloatState

/** Compose's mutable float state, as ChangeFlags' shimmer keeps its width in it. */
typealias FloatStateValue = MutableFloatState
