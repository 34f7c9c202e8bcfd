package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The text field's input service as SuspendTask4's input-session body (kind 0) uses it: the input request of the
 * running session ([currentSession], null when none runs) and the trigger stylus handwriting is started by.
 */
internal class TextInputSessionHolder {
    @JvmField var currentSession: TextInputSession? = null
    @JvmField val stylusHandwritingTrigger: MutableSharedFlow<Unit> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)
}
