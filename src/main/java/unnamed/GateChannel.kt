package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * The gate that limits how many inner flows a merged flow collects at once (kotlinx.coroutines.sync.Semaphore):
 * a collector [await]s a permit before it launches one, and the launched block releases it when done.
 */
typealias GateChannel = Semaphore

/** Waits for a permit of the gate (Semaphore.acquire). */
suspend fun GateChannel.await() = acquire()
