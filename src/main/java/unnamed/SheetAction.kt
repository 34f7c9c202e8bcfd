package unnamed

import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The modal bottom sheet's accessibility actions: [kind] 0 dismisses (hides) the sheet, 1 expands it,
 * 2 collapses it to half height; each runs in [scope] when the sheet accepts the target value.
 */
class SheetAction(val sheetState: SheetState, val scope: CoroutineScope, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        when (kind) {
            0 -> if (SheetAnchorAccess.confirm(sheetState, ModalBottomSheetValue.Hidden)) {
                scope.launch { sheetState.hide() }
            }
            1 -> if (SheetAnchorAccess.confirm(sheetState, ModalBottomSheetValue.Expanded)) {
                scope.launch { suspendCoroutineUninterceptedOrReturn<Unit> { SheetAnchorAccess.expand(sheetState, it) } }
            }
            else -> if (SheetAnchorAccess.confirm(sheetState, ModalBottomSheetValue.HalfExpanded)) {
                scope.launch { suspendCoroutineUninterceptedOrReturn<Unit> { SheetAnchorAccess.halfExpand(sheetState, it) } }
            }
        }
        return true
    }
}
