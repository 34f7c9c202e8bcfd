package unnamed

import androidx.compose.runtime.MutableState

/** A video's played callback (kind 13, AppUtils8.ambientGiftVideo): marks the video as played in [state]. */
class StateSetter(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            13 -> state.value = true
            else -> throw IllegalStateException("StateSetter kind $kind")
        }
    }
}
