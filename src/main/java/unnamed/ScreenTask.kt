/*
 * Runs as a coroutine block that passes one stored edit event to its screen and finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that hands [event] to [screen] ([caseId] 3). */
class ScreenTask(
    private val screen: EditScreen,
    private val event: EditEvent,
    private val completion: Continuation<Unit>?,
    private val caseId: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Scope and continuation go unused; the call returns Unit right after onEvent.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        screen.onEvent(event)
        return Unit
    }
}
