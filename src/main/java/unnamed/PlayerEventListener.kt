package unnamed

import androidx.media3.common.Player
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/** What ChangeFlags.collectPlayerEvents calls for each batch of player events: the player and its events. */
typealias PlayerCallback = Function2<Player, Player.Events, Unit>

/**
 * The player listener ChangeFlags.listenPlayerEvents keeps registered while its coroutine waits: each batch of
 * events goes to [callback] with the player; a failure there ends the waiting coroutine with that error. Once
 * the coroutine is cancelled (or has failed) no further events are passed on.
 */
class PlayerEventListener(
    private val callback: Function2<*, *, *>,
    private val continuation: CancellableContinuation<Nothing>
) : Player.Listener {
    @JvmField
    val isCancelled: AtomicBoolean = AtomicBoolean(false)

    override fun onEvents(player: Player, events: Player.Events) {
        try {
            if (!isCancelled.get()) {
                @Suppress("UNCHECKED_CAST")
                (callback as Function2<Player, Player.Events, Any?>).invoke(player, events)
            }
        } catch (e: Throwable) {
            isCancelled.set(true)
            continuation.resumeWithException(e)
        }
    }
}
