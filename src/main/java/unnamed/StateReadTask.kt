package unnamed

import androidx.compose.runtime.MutableState

/**
 * The block a snapshot flow reads (SuspendTask4's text-input body watches its state this way): each run
 * reads [state]'s current value. The int is the kind its caller passes (10).
 */
class StateReadTask(private val state: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}
