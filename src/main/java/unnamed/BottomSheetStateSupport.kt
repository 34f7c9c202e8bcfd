@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Continuation-passing calls of the sheet and grid states for the hand-written coroutine jobs
 * (BottomSheetExpandJob): each starts the suspend call with [continuation] and returns its result or
 * COROUTINE_SUSPENDED.
 */
fun ModalBottomSheetState.Companion.animateTo(
    sheet: ModalBottomSheetState,
    target: ModalBottomSheetValue,
    continuation: Continuation<Any?>,
): Any? = (suspend { sheet.animateTo(target) }).startCoroutineUninterceptedOrReturn(continuation)

fun LazyGridState.Companion.scrollToItem(
    state: LazyGridState,
    index: Int,
    continuation: Continuation<Any?>,
): Any? = (suspend { state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation)

/** The sheet's anchored-drag state: its anchors and its settled value. */
val ModalBottomSheetState.draggable: SheetDraggable
    get() = SheetDraggable(this)
