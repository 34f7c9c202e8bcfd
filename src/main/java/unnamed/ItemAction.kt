package unnamed

import androidx.compose.runtime.MutableState

/**
 * A choice of a drop-down list of labeled actions (kind 2, SettingsLambda): the chosen action becomes the
 * shown one, the list closes and the action runs. The selection and item states stay with the choice.
 */
class ItemAction(
    private val action: LabeledAction,
    private val showDialogState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    val selectedState: MutableState<Any?>,
    val itemState: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            2 -> {
                nameState.value = action
                showDialogState.value = false
                action.onClick.invoke()
            }
            else -> throw IllegalStateException("ItemAction kind $kind")
        }
    }
}
