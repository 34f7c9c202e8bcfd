package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer callbacks that move a float state in a coroutine scope.
 * kind 19: the drag end of PointerGestureHandler2 (UiHelpers' rest-screen drag handle, whose horizontal drags
 *   SwitchedFunction2 case 9 add to [offset]): when the finger lifts, the handle springs back from where it was
 *   let go to its start (offset 0). A drag that went far enough has already expanded the panel by then.
 */
class ClickHandler2(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val offset: MutableFloatState,
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            19 -> {
                scope.launch {
                    animate(offset.floatValue, 0.0f) { value, _ -> offset.floatValue = value }
                }
            }
            else -> throw IllegalStateException("ClickHandler2 kind $kind")
        }
    }
}
