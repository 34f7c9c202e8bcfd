package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The database ReceiverLambda's close case (kind 9) shuts down: its work scope is cancelled, it closes,
 * and then its connections ([connectionManager]) are closed.
 */
interface DatabaseHandle {
    val coroutineScope: CoroutineScope
    val connectionManager: DatabaseConnections

    fun close()
}
