package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether a clickable item is pressed or hovered; TaggedFunction12 case 15 draws the item's highlight
 * over its content while either holds.
 */
class PressHoverState {
    @JvmField
    val pressed: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val hovered: MutableState<Boolean> = mutableStateOf(false)
}
