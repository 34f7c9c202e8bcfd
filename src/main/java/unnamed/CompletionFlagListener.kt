package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A listener that records whether its work has completed. */
class CompletionFlagListener {
    val completed = AtomicBoolean(false)
}
