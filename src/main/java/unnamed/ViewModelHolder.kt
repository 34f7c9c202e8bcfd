package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.UUID

/**
 * The view model ComposeViewModelHost keeps per owner: a stable id kept in its saved state ([viewState], the key
 * the content's saved state is stored under) and a weak reference to the ContentSlotCallback that holds that
 * state ([callbackRef]); when the owner is gone the callback drops the state under the id (onEvent).
 */
class ViewModelHolder(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val viewState: UUID = handle.get<UUID>(ID_KEY) ?: UUID.randomUUID().also { handle[ID_KEY] = it }

    @JvmField
    var callbackRef: CallbackHolder? = null

    override fun onCleared() {
        super.onCleared()
        val reference = callbackRef?.reference
        (reference?.get() as ContentSlotCallback?)?.onEvent(viewState)
        reference?.clear()
    }

    companion object {
        private const val ID_KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
