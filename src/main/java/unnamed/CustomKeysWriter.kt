package unnamed

import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

/** Writes a session's custom keys (or its internal keys) once they were marked changed; pendingWrite holds the queued write (TaskDispatcher case 19). */
class CustomKeysWriter(@JvmField val storage: UserMetadataStore, @JvmField val internalFlag: Boolean) {
    @JvmField
    val pendingWrite = AtomicReference<Runnable?>(null)

    @JvmField
    val keysRef = AtomicMarkableReference(CustomKeys(), false)
}
