package unnamed

import java.util.WeakHashMap

/**
 * A text field's keyboard-action state as its key handling reads it (callbacks.state, LambdaDispatcher's
 * Enter/Tab key commands in a single-line field): the runner its IME action goes to.
 */
class TextKeyState(@JvmField val keyboardActionRunner: KeyActionRunner) {
    companion object {
        private val states = WeakHashMap<EditCallbacks, TextKeyState>()

        /** Until a handler is attached, an IME action goes unhandled (false), so the key is not consumed. */
        private val UNHANDLED = TextKeyState(KeyActionRunner(ImeFocusOwner(ImeActionHandler { false })))

        /** Sends the IME actions of the field behind callbacks to handler. */
        @JvmStatic
        fun attach(callbacks: EditCallbacks, handler: ImeActionHandler) {
            synchronized(states) {
                states[callbacks] = TextKeyState(KeyActionRunner(ImeFocusOwner(handler)))
            }
        }

        /** The keyboard-action state of the field behind callbacks. */
        @JvmStatic
        fun of(callbacks: EditCallbacks): TextKeyState = synchronized(states) { states[callbacks] } ?: UNHANDLED
    }
}

/** The field's keyboard-action state. */
val EditCallbacks.state: TextKeyState
    get() = TextKeyState.of(this)
