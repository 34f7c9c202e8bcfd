package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** The selected item's index of a paywall list, as observable Compose state. */
class IndexState(initial: Int = 0) {
    private val state = mutableIntStateOf(initial)

    val index: Int
        get() = state.intValue

    fun setIndex(value: Int) {
        state.intValue = value
    }
}
