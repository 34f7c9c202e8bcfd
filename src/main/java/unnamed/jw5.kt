package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A mutator mutex whose mutations all run at default priority: a starting mutation cancels the running one
 * (a), then runs under the lock (b).
 */
class jw5 {
    @JvmField val a = AtomicReference<hw5?>(null)
    @JvmField val b = Mutex()
}
