package unnamed

import androidx.compose.ui.unit.TextUnit

/** A text size bound of the auto-sized text: its smallest size. */
abstract class SizeConstraint {
    abstract val min: TextUnit
}
