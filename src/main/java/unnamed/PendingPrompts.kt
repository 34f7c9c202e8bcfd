package unnamed

import android.content.Context

/**
 * The prompts waiting to be shown; SuspendBlock's kind 3 shows its own only while none is waiting
 * (c(a, context) is empty). [a] is the one instance.
 */
class PendingPrompts private constructor() {
    private val pending = ArrayList<Any>()

    /** Puts a prompt in the queue. */
    fun add(prompt: Any) = synchronized(pending) { pending.add(prompt) }

    /** Takes a prompt out of the queue. */
    fun remove(prompt: Any) = synchronized(pending) { pending.remove(prompt) }

    companion object {
        @JvmField
        val a: PendingPrompts = PendingPrompts()

        /** The prompts waiting in [queue]. */
        @JvmStatic
        fun c(queue: PendingPrompts, context: Context): List<Any> = synchronized(queue.pending) { ArrayList(queue.pending) }
    }
}
