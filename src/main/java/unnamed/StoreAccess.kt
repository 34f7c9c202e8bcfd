@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.core.AtomicInt
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.SimpleActor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The private parts of androidx.datastore's DataStoreImpl, SimpleActor and DataStoreInMemoryCache that
 * SuspendTaskLambda's data store blocks (cases 18 and 19, the store's data flow and its update) read.
 * Only the library itself can name them, so they are read from the library's own fields.
 */

private fun fieldOf(owner: Any, type: Class<*>, name: String): Any? {
    val field = type.getDeclaredField(name)
    field.isAccessible = true
    return field.get(owner)
}

/** The scope the store runs its reads and writes in (DataStoreImpl.scope). */
val StoreImpl.scope: CoroutineScope
    get() = fieldOf(this, DataStoreImpl::class.java, "scope") as CoroutineScope

/** The store's cache of its last read state (DataStoreImpl.inMemoryCache). */
val StoreImpl.inMemoryCache: DataStoreInMemoryCache<Any?>
    get() = fieldOf(this, DataStoreImpl::class.java, "inMemoryCache") as DataStoreInMemoryCache<Any?>

/** The actor that applies the store's updates one at a time (DataStoreImpl.writeActor). */
val StoreImpl.writeActor: SimpleActor<Any?>
    get() = fieldOf(this, DataStoreImpl::class.java, "writeActor") as SimpleActor<Any?>

/**
 * DataStoreImpl.readState(requireLock = false): the store's current state, read from the file first when
 * the cache holds none.
 */
suspend fun StoreImpl.readState(): StoreState {
    val method = DataStoreImpl::class.java.getDeclaredMethod(
        "readState", java.lang.Boolean.TYPE, kotlin.coroutines.Continuation::class.java
    )
    method.isAccessible = true
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        try {
            method.invoke(this, false, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    } as StoreState
}

/** The state flow the cache keeps its state in (DataStoreInMemoryCache.cachedValue). */
val DataStoreInMemoryCache<Any?>.stateFlow: MutableStateFlow<Any?>
    get() = fieldOf(this, DataStoreInMemoryCache::class.java, "cachedValue") as MutableStateFlow<Any?>

/** The state the cache holds now. */
fun DataStoreInMemoryCache<Any?>.currentState(): StoreState = currentState

/** The actor's queue of messages waiting to be handled (SimpleActor.messageQueue). */
val SimpleActor<*>.messageQueue: MessageChannel
    get() = MessageChannel(fieldOf(this, SimpleActor::class.java, "messageQueue") as Channel<Any?>)

/** The count of messages sent to the actor and not yet handled (SimpleActor.remainingMessages). */
val SimpleActor<*>.counter: CounterBox
    get() {
        val remaining = fieldOf(this, SimpleActor::class.java, "remainingMessages") as AtomicInt
        return CounterBox(fieldOf(remaining, AtomicInt::class.java, "delegate") as AtomicInteger)
    }

/** The scope the actor handles its messages in (SimpleActor.scope). */
val SimpleActor<*>.scope: CoroutineScope
    get() = fieldOf(this, SimpleActor::class.java, "scope") as CoroutineScope

/** What the actor does with each message (SimpleActor.consumeMessage). */
val SimpleActor<*>.consumeMessage: suspend (Any?) -> Unit
    get() = fieldOf(this, SimpleActor::class.java, "consumeMessage") as suspend (Any?) -> Unit
