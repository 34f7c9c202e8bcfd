@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** MusicTrackSync's stored music tracks (getRecords), called from Kotlin suspend code. */
@Suppress("UNCHECKED_CAST")
suspend fun MusicTrackSync.getRecords(): List<TaskRecord> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getRecords(it as ContinuationImpl) } as List<TaskRecord>

/** Stores the given tracks' changes through MusicTrackSync.countUpdated, called from Kotlin suspend code. */
suspend fun MusicTrackSync.countUpdated(tasks: List<TaskRecord>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { countUpdated(ArrayList(tasks), it as ContinuationImpl) }
}
