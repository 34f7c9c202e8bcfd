package unnamed

import androidx.compose.runtime.IntState

/** Writes into the mutable int states the decompiled blocks hold (value first, then the state). */
object IntStateUpdates {
    fun set(value: Int, state: IntState) {
        state.set(value)
    }
}
