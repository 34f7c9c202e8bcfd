package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The clock card's effect (restarted for each workout): counts [elapsed] up by one every second.
 * In a preview the clock stands still at its preview value.
 */
class ClockTickEffect(
    private val inPreview: Boolean,
    @Suppress("UNUSED_PARAMETER") workoutId: Long,
    private val elapsed: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (inPreview) return
        val counter = elapsed as? MutableIntState ?: return
        while (true) {
            delay(1000L)
            counter.intValue += 1
        }
    }
}
