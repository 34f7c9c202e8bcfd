package unnamed

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

/**
 * Told when the emoji font finished loading: sets [loaded] to true, and keeps the outcome in [holder]
 * (as a [ConstantState]) so later asks need not wait again.
 */
class EmojiLoadCallback(
    private val loaded: MutableState<Boolean>,
    private val holder: MultiDispatchHolder
) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
        holder.delegate = ConstantState(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.delegate = ConstantState(false)
    }
}
