package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** A sliding panel's state: how far down it is pushed, in dp (0 = fully shown). */
class PanelSheetState(initialOffset: Float = 0f) {
    var offset by mutableFloatStateOf(initialOffset)
}
