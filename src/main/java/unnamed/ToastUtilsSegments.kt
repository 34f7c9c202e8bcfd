@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlinx.coroutines.internal.ConcurrentLinkedListNode

/** A segment of kotlinx-coroutines' concurrent linked list of segments (ToastUtils.findLastSegment walks it). */
typealias Segment = kotlinx.coroutines.internal.Segment<*>

/**
 * The next segment, or [ToastUtils.closedState] when the list is closed (kotlinx's private nextOrClosed,
 * whose only marker is its CLOSED symbol).
 */
internal fun kotlinx.coroutines.internal.Segment<*>.nextOrClosed(): Any? {
    val next = ConcurrentLinkedListNode::class.java
        .getMethod("access\$getNextOrClosed", ConcurrentLinkedListNode::class.java)
        .invoke(null, this)
    return if (next is kotlinx.coroutines.internal.Symbol) ToastUtils.closedState else next
}

/** Links [next] after this segment if none is linked yet (kotlinx's trySetNext). */
internal fun kotlinx.coroutines.internal.Segment<*>.trySetNext(next: kotlinx.coroutines.internal.Segment<*>): Boolean =
    ConcurrentLinkedListNode::class.java
        .getMethod("trySetNext", ConcurrentLinkedListNode::class.java)
        .invoke(this, next) as Boolean

/** Whether this segment is logically removed (kotlinx's Segment.isRemoved, in the call form ToastUtils uses). */
internal fun kotlinx.coroutines.internal.Segment<*>.isRemoved(): Boolean = isRemoved
