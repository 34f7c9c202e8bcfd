package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock a sheet anchor update holds while it moves the sheet onto its new anchor. */
class AnchorLock {
    val lock: Mutex = Mutex()
}
