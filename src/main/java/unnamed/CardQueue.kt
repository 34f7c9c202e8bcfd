package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/** The cards waiting to be shown, in the order they were added (workers add from several threads). */
object CardQueue {
    @JvmField
    val cards = ConcurrentLinkedQueue<ProgressCard>()

    fun add(card: ProgressCard) {
        cards.add(card)
    }
}
