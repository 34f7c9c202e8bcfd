package unnamed

import androidx.compose.ui.focus.FocusRequester

/** Focus requests for Java callers (FocusRequester's argument-less requestFocus is hidden from Java). */
object FieldFocus {
    @JvmStatic
    fun request(requester: FocusRequester) {
        requester.requestFocus()
    }
}
