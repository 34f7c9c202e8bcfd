package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

/**
 * A snapshot flow's apply-observer registration: from its creation on, each applied snapshot whose
 * changes touch what a registered [ReadObserver] last read sends a signal to that observer's channel;
 * [unregister] takes a channel off, [dispose] ends the registration.
 */
class ReadRegistration : Registration {
    private val observers = LinkedHashMap<SignalChannel, ReadObserver>()

    private val handle: ObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
        val signalled = synchronized(observers) {
            observers.entries.filter { it.value.readAny(changed) }.map { it.key }
        }
        for (channel in signalled) {
            channel.trySend(Unit)
        }
    }

    fun register(channel: SignalChannel, observer: ReadObserver) {
        synchronized(observers) { observers[channel] = observer }
    }

    override fun unregister(channel: SignalChannel) {
        synchronized(observers) { observers.remove(channel) }
    }

    override fun dispose() {
        handle.dispose()
    }
}
