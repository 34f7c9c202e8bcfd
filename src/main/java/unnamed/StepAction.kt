@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The text field state's input callbacks (AnimationStateHolder, Compose's legacy text field state), by [kind]:
 * 1, onValueChange: a value from the input session; a changed text hides the selection handles and ends the
 * autofill highlight (or clears the just-autofilled mark first), both preview highlights collapse, the field's
 * own callback gets the value and the field recomposes;
 * 2, onImeActionPerformed: the keyboard's IME action runs the field's keyboard actions;
 * 3, onImeActionPerformedWithResult: as 2, answering whether an action ran.
 * The IME action comes as an ImeAction or as its int value.
 * (The guide step's forward action, which the name also stood for, is [GuideStepAction].)
 */
class StepAction(@JvmField val state: AnimationStateHolder, @JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val value = p1 as TextFieldValue
                if (value.text != state.scope?.text) {
                    state.playbackStatus.value = SelectionMode.None
                    if (state.isLoading.value as Boolean) {
                        state.isLoading.value = false
                    } else {
                        state.hasError.value = false
                    }
                }
                state.setOffsetX(SelectionHolder.ZERO)
                state.setOffsetY(SelectionHolder.ZERO)
                state.onSeekListener.invoke(value)
                state.config.invalidate()
                return Unit
            }
            2 -> {
                state.clock.runner.runAction(imeAction(p1))
                return Unit
            }
            3 -> return state.clock.runner.runAction(imeAction(p1))
            else -> throw IllegalStateException("StepAction kind $kind")
        }
    }

    private fun imeAction(action: Any?): ImeAction {
        if (action is ImeAction) {
            return action
        }
        val code = action as Int
        return imeActions.firstOrNull { it.hashCode() == code } ?: ImeAction.Default
    }

    private companion object {
        /** The IME actions by value (an ImeAction's hash is its int value). */
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
        )
    }
}
