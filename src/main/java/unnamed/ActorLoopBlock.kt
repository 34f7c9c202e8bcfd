@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "UNUSED_PARAMETER")

package unnamed

import androidx.datastore.core.SimpleActor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * The loop a store's write actor launches when a message arrives while it is idle (SimpleActor.offer's
 * block; SuspendTaskLambda case 19 starts it, [kind] 3): it hands each queued message to the actor's
 * consumer until none remain.
 */
fun ActorLoopBlock(actor: SimpleActor<*>, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val remaining = actor.counter.remaining
    check(remaining.get() > 0)
    val queue = actor.messageQueue
    val consume = actor.consumeMessage
    do {
        actor.scope.ensureActive()
        consume(queue.receive())
    } while (remaining.decrementAndGet() != 0)
}
