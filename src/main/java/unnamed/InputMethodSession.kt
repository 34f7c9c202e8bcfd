package unnamed

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/**
 * One input method session of a text field: the [request] that makes its input connections, the connections
 * handed out (weakly held), and [onAllConnectionsClosed] run once none of them is left. ActionLambda3 kind 1
 * closes it under [lock]: every connection still open is closed and the list emptied.
 */
class InputMethodSession(
    @JvmField val request: PlatformTextInputMethodRequest,
    @JvmField val onAllConnectionsClosed: () -> Unit,
) {
    @JvmField
    val lock = Any()

    @JvmField
    var closed = false

    @JvmField
    val connections = Connections()

    /** The connections handed out, read by index and cleared when the session closes. */
    class Connections {
        @JvmField
        val items: MutableList<WeakEntry> = ArrayList()

        val size: Int get() = items.size

        fun clear() = items.clear()
    }
}
