/*
 * An AtomicHelper that performs compare-and-set on an AtomicHolder's listeners, value and waiters
 * fields by locking the holder itself. Each swap is atomic only with respect to other code that
 * synchronizes on the same holder, and it compares by reference, not by equals. putThread and
 * putNext write without a lock, and their writes become visible to another thread once it locks
 * the holder, for example through a casWaiters call.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override // unnamed.AtomicHelper
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        // A plain field write with no lock or barrier of its own.
        waiterNode.thread = thread;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casListeners(AtomicHolder atomicHolder, Listeners listeners, Listeners listeners2) {
        synchronized (atomicHolder) {
            // Reference comparison: an equal but distinct Listeners object does not match, and the
            // swap fails.
            if (atomicHolder.listeners != listeners) {
                return false;
            }
            atomicHolder.listeners = listeners2;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean casValue(AtomicHolder atomicHolder, Object obj, Object obj2) {
        synchronized (atomicHolder) {
            // Two distinct boxed objects with the same contents do not match here, so callers must
            // pass the exact object they read.
            if (atomicHolder.value != obj) {
                return false;
            }
            atomicHolder.value = obj2;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiters(AtomicHolder atomicHolder, WaiterNode waiterNode, WaiterNode waiterNode2) {
        synchronized (atomicHolder) {
            if (atomicHolder.waiters != waiterNode) {
                return false;
            }
            atomicHolder.waiters = waiterNode2;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final void putNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        // Like putThread, this is an unsynchronized write.
        waiterNode.next = waiterNode2;
    }
}
