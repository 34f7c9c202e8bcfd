package unnamed

import androidx.compose.runtime.MutableState

/**
 * A request to close a modal sheet (back press, scrim tap): marks the dismissal as asked for and flags
 * a visibility change, which the sheet's visibility effect then carries out.
 */
class SheetDismissAction(
    private val state: SheetHolder,
    private val showRequested: MutableState<Any?>,
    private val dismissRequested: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") stateId: Int,
) : () -> Unit {
    override fun invoke() {
        if (dismissRequested.value == true) return
        dismissRequested.value = true
        showRequested.value = true
    }
}
