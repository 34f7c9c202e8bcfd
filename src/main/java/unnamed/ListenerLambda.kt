package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntSize

/**
 * The paywall's layout listeners over one state, by [kind]:
 * 4, the size listener of the spacer between the top bar and the content: the state becomes true once the
 * spacer has no height left (the content reaches the bar), so the paywall's titles take their smaller sizes;
 * 5, the content column's graphics layer: shown (alpha 1) once the first effect marked it visible, hidden before.
 */
class ListenerLambda(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (kind) {
            4 -> state.value = (arg as IntSize).height <= 0
            5 -> (arg as GraphicsLayerScope).alpha = if (state.value as Boolean) 1.0f else 0.0f
            else -> throw IllegalStateException("ListenerLambda kind $kind")
        }
    }
}
