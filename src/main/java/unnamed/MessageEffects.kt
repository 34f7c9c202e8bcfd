package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

/** One-shot messages of a screen's view model, handed to the screen as they arrive. */
object MessageEffects {
    /**
     * Each time [messages] changes, runs [handler] (a suspend (CoroutineScope, message) block) for every
     * message of the list, in order, in the composition's coroutine scope.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleMessages(messages: List<*>?, handler: zc3, composer: Composer, changed: Int) {
        val block = handler as suspend (Any?, Any?) -> Any?
        composeValueIn(composer) {
            LaunchedEffect(messages) {
                messages?.forEach { message -> block(this, message) }
            }
        }
    }
}
