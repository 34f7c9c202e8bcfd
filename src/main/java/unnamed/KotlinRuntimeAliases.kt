package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The tree's names for kotlin-stdlib / kotlinx-coroutines types, as written in its Kotlin files.

/** The continuation of a suspend call (kotlin.coroutines.Continuation). */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias wi1 = kotlin.coroutines.Continuation<Any?>
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

/** The scope a coroutine runs in (kotlinx.coroutines.CoroutineScope). */
typealias pk1 = CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** lock(owner) / unlock(owner) around a section (kotlinx.coroutines.sync.Mutex). */
typealias SuspendMutex = Mutex


/** A flow opened as a channel in a scope. */
typealias ChannelSource = Flow<Any?>

fun ChannelSource.openIn(scope: CoroutineScope): ReceiveChannel<Any?> = produceIn(scope)

/** A deferred value read once it completed. */
typealias DeferredValue = Deferred<Any?>

@OptIn(ExperimentalCoroutinesApi::class)
fun DeferredValue.completedValue(): Any? = getCompleted()

/** The dispatcher of blocking I/O work (kotlinx.coroutines.CoroutineDispatcher). */
typealias IoDispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher

/** Mutual exclusion of drags by priority: mutate(priority) { ... } (androidx.compose.foundation.MutatorMutex). */
typealias DragMutex = androidx.compose.foundation.MutatorMutex

/** The channel a snapshot observer is signalled through; awaitSignal(completion) receives the next signal. */
typealias SignalChannel = Channel<Any?>

fun SignalChannel.awaitSignal(completion: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)
