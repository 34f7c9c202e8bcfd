package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density

/** A remembered int state (what StateHelpers.rememberIntState gives): the selected index of a list. */
typealias IntState2 = MutableIntState

/** A remembered float state: the scale a pulse animates and a graphics layer reads. */
typealias FloatState2 = MutableFloatState

/** The composition's Density (LocalDensity's value). */
typealias DensityRef = Density
