/*
 * Compose's restart block for renderToggleSection, rerunning it with the captured dismiss
 * callback, sheet state, gesture flag and content.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Recomposes AppUtils6.renderToggleSection with the same arguments. */
class BottomSheetRestart(
    private val onDismiss: () -> Any?,
    private val state: SheetHolder,
    private val sheetGesturesEnabled: Boolean,
    private val content: ComposableBlock,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is not read; changed or 1 sets the force bit.
     */
    override fun invoke(composer: Composer, force: Int) {
        AppUtils6.renderToggleSection(onDismiss, state, sheetGesturesEnabled, content, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
