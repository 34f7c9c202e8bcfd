package unnamed

import androidx.compose.ui.text.input.ImeAction

/** Performs a text field's IME action (Done, Next, Search ...); true when it was handled. */
fun interface ImeActionHandler {
    fun onImeAction(action: ImeAction): Boolean
}
