package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click of a status card (WorkoutComposeLambda2 kind 8, over [scope], [context] and the card's text
 * [state]), by [kind]: 5 puts the card's status text on the clipboard.
 */
class ScopeContextLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> scope.launch {
                val text = state.value as String
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(AppUtils.decodeText("", ""), text))
            }
            else -> throw IllegalStateException("ScopeContextLambda kind $kind")
        }
    }
}
