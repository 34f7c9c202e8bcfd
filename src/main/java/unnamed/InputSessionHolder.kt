package unnamed

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference

/** The input method session now running ([current]) and the [notifier] released each time one ends. */
class InputSessionHolder {
    @JvmField
    val current = AtomicReference<InputMethodSession?>(null)

    @JvmField
    val notifier = Semaphore(0)
}
