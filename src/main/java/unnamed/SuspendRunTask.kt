package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands [state] to the owner's step, wrapped according to [kind]. */
class SuspendRunTask(
    private val owner: Task,
    private val state: PageState,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val step = owner.step ?: return

        val input = when (kind) {
            0 -> PageStateEvent(state)
            1 -> PageStateEvent(state)
            2 -> state
            else -> PageStateSignal(state)
        }

        step.b(input)
    }
}
