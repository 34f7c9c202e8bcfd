package unnamed

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

/**
 * The two private parts of Compose's TextInputService that the inlined start of a text input session
 * (DispatchFunction kind 3, TextInputService.startInput as compiled into the caller) works on: the
 * platform input service the session is started on, and the reference to the running session.
 */
internal val TextInputService.platformInput: PlatformTextInputService
    get() = TextInputServiceFields.platformField.get(this) as PlatformTextInputService

/** The running session of this service (null when none runs); the service's own currentInputSession reads it. */
@Suppress("UNCHECKED_CAST")
internal val TextInputService.currentSession: AtomicReference<TextInputSession?>
    get() = TextInputServiceFields.sessionField.get(this) as AtomicReference<TextInputSession?>

internal object TextInputServiceFields {
    @JvmField val platformField: java.lang.reflect.Field =
        TextInputService::class.java.getDeclaredField("platformTextInputService").apply { isAccessible = true }
    @JvmField val sessionField: java.lang.reflect.Field =
        TextInputService::class.java.getDeclaredField("_currentInputSession").apply { isAccessible = true }
}

/**
 * PlatformTextInputService.startInput as DispatchFunction kind 3 calls it: with the text field's edit-command
 * dispatcher (a LambdaDispatcher, an untyped Function1) and its IME action callback as the text field state
 * holds it; both are handed on to the platform service as the callbacks they are.
 */
@Suppress("UNCHECKED_CAST")
internal fun PlatformTextInputService.startInput(
    value: androidx.compose.ui.text.input.TextFieldValue,
    imeOptions: androidx.compose.ui.text.input.ImeOptions,
    onEditCommand: Function1<Any?, Any?>,
    onImeAction: Any?,
) = startInput(
    value,
    imeOptions,
    onEditCommand as (List<androidx.compose.ui.text.input.EditCommand>) -> Unit,
    onImeAction as (androidx.compose.ui.text.input.ImeAction) -> Unit,
)
