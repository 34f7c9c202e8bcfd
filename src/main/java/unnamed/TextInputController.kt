package unnamed

import android.view.View

/** Queues text input commands for its view; TaskDispatcher case 16 (its pending task) collapses and applies them. */
class TextInputController(@JvmField val view: View) {
    @JvmField
    val inputSession = InputMethodAccess(view)

    @JvmField
    var pendingTask: Runnable? = null

    @JvmField
    val commands = CommandQueue()

    /** The queued commands, read by index and cleared once applied. */
    class CommandQueue {
        @JvmField
        val items: MutableList<TextInputCommand> = ArrayList()

        val size: Int get() = items.size

        fun clear() = items.clear()
    }
}
