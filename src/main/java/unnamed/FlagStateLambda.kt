package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect of AppHelpers3.rememberFlagState, [kind] 1 (compose's collectIsFocusedAsState): follows the
 * focus interactions of [source] and keeps [state] true while any focus is held.
 */
class FlagStateLambda(
    @JvmField val source: InteractionSource,
    @JvmField val state: MutableState<Boolean>,
    // The callers hand over the completion (always null); the body gets its continuation when invoked.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            state.value = focuses.isNotEmpty()
        }
    }
}
