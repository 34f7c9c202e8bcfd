package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier helpers under the names the compiled callers use. */
object ModifierExtensions {
    /**
     * The text field's bring-into-view hook (Modifier.bringIntoViewRequester) when [requester] is a
     * BringIntoViewRequester; the modifier as it is otherwise.
     */
    @JvmStatic
    fun withDispatcher(modifier: Modifier, requester: Any?): Modifier =
        if (requester is BringIntoViewRequester) modifier.bringIntoViewRequester(requester) else modifier

    /** Taps on the element go to [onTap] with the tap's position (an Offset). */
    @JvmStatic
    fun clickable(modifier: Modifier, onTap: Function1<Any?, Any?>): Modifier =
        modifier.pointerInput(onTap) { detectTapGestures(onTap = { onTap.invoke(it) }) }
}
