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

    private var applyHandle: androidx.compose.runtime.snapshots.ObserverHandle? = null

    /**
     * Runs [block] recording the state objects it reads (compose's SnapshotStateObserver.observeReads): when an
     * applied snapshot later changes one of them, [onChanged] is called once with [scope] (ConversionFunction
     * case 8 observes a seekable animation's total duration this way and observes again from the callback).
     */
    fun observeReads(scope: Any, onChanged: Function1<*, *>, block: Function0<*>) {
        synchronized(readSet) { readSet.clear() }
        applyHandle?.dispose()
        val snapshot = Snapshot.takeSnapshot(this)
        try {
            snapshot.enter { block.invoke() }
        } finally {
            snapshot.dispose()
        }
        var handle: androidx.compose.runtime.snapshots.ObserverHandle? = null
        handle = Snapshot.registerApplyObserver { changed, _ ->
            if (readAny(changed)) {
                handle?.dispose()
                if (applyHandle === handle) applyHandle = null
                @Suppress("UNCHECKED_CAST")
                (onChanged as (Any) -> Any?).invoke(scope)
            }
        }
        applyHandle = handle
    }
}
