package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The read observer of a snapshot flow (compose's snapshotFlow, SuspendTask4's observe-and-emit body):
 * runs the flow's reader in a read-only snapshot and records every state object it reads; its
 * [registration] (a [ReadRegistration]) signals the flow's channel when an applied snapshot changed one
 * of them. The int is the kind its caller passes (1).
 */
class ReadObserver(private val kind: Int) : (Any) -> Unit {
    private val readSet = HashSet<Any>()

    @JvmField
    var registration: Any? = null

    override fun invoke(state: Any) {
        synchronized(readSet) { readSet.add(state) }
    }

    /** Reads [reader]'s value anew, recording what it reads, with [channel] signalled on their changes. */
    fun readObserved(channel: SignalChannel, reader: Function0<*>): Any? {
        synchronized(readSet) { readSet.clear() }
        (registration as ReadRegistration?)?.register(channel, this)
        val snapshot = Snapshot.takeSnapshot(this)
        try {
            return snapshot.enter { reader.invoke() }
        } finally {
            snapshot.dispose()
        }
    }

    /** Whether an applied change touched a state object the last read recorded. */
    fun readAny(changed: Set<Any>): Boolean = synchronized(readSet) { changed.any { it in readSet } }
}
