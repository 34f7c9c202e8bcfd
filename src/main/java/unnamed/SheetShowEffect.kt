package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect that opens a modal sheet once it is composed. */
class SheetShowEffect(
    private val state: SheetHolder,
    @Suppress("UNUSED_PARAMETER") stateId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
