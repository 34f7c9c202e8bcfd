package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * What a text field's key handling acts on (compose's TextFieldKeyInput; LambdaDispatcher's key-command
 * case): the selection's clipboard actions, the edit processor the key's edit commands go through, whether
 * the field is single-line and its IME action (Enter and Tab), its undo history and the value callback.
 */
class EditCallbacks(
    private val processor: EditProcessor,
    @JvmField val selectionManager: TextEditActions,
    @JvmField val singleLine: Boolean,
    val imeAction: ImeAction,
    @JvmField val undoManager: TextUndoManager?,
    @JvmField val onValueChange: (TextFieldValue) -> Unit,
) {
    /** Applies [commands] to the field after finishing any composition and hands the new value on. */
    fun applyCommands(commands: List<*>) {
        val all = ArrayList<EditCommand>(commands.size + 1)
        all.add(FinishComposingTextCommand())
        for (command in commands) {
            all.add(command as EditCommand)
        }
        onValueChange(processor.apply(all))
    }

    /**
     * Where the field's IME action goes when Enter or Tab is pressed in a single-line field (LambdaDispatcher's
     * key commands read state.keyboardActionRunner.focusOwner.actionHandler); whoever builds the callbacks sets
     * the handler. Until then the action goes unhandled and the key is not consumed.
     */
    @JvmField
    val state: KeyActionState = KeyActionState()

    /** The field's keyboard-action state: the runner of its keyboard actions. */
    class KeyActionState {
        @JvmField
        val keyboardActionRunner: KeyActionRunner = KeyActionRunner()
    }

    /** Runs the field's keyboard actions through the focus owner holding the field. */
    class KeyActionRunner {
        @JvmField
        val focusOwner: ImeFocusOwner = ImeFocusOwner()
    }

    /** The focus owner holding the field, with the handler its IME actions go to. */
    class ImeFocusOwner {
        @JvmField
        var actionHandler: ImeActionHandler = ImeActionHandler { false }
    }

    /** Performs the field's IME action (Done, Next, Search ...); true when it was handled. */
    fun interface ImeActionHandler {
        fun onImeAction(action: ImeAction): Boolean
    }
}
