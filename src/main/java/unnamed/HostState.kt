package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.channels.Channel

/**
 * One shown text context menu of ContentHolder (compose-foundation's
 * BasicTextContextMenuProvider.SessionImpl): what the menu is for, and a channel that
 * close() signals so that the showing coroutine ends.
 */
class HostState(@JvmField val host: HandlerScope) : TextContextMenuSession {
    private val channel = Channel<Unit>()

    override fun close() {
        channel.trySend(Unit)
    }

    suspend fun awaitClose() {
        channel.receive()
    }
}
