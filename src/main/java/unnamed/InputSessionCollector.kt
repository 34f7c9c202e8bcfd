package unnamed

import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.text.input.TextInputService

/**
 * The collector of SuspendTask4's text-field effect ([kind] 2, the values of the field's
 * "writeable" state): while the field is writeable and focused an input session is started on
 * [service] with the text [processor] holds (edit commands the keyboard sends are applied to it);
 * otherwise the session is ended.
 */
class InputSessionCollector(
    private val state: TextFieldState,
    private val service: TextInputService,
    private val processor: EditProcessor,
    private val imeOptions: ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.hasFocus) {
            CoroutineHelpers.endInputSession(state)
            state.inputSession = service.startInput(
                processor.toTextFieldValue(),
                imeOptions,
                { commands -> processor.apply(commands) },
                { }
            )
        } else {
            CoroutineHelpers.endInputSession(state)
        }
    }
}
