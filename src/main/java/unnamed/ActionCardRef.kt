/*
 * Replays the composable with the item, selection and click handler captured at construction.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restart block of CommonUtils.ComposeActionCard (kind 3). */
class ActionCardRef(
    val item: GuideItem,
    val selected: Boolean,
    val onClick: () -> Unit,
    val changed: Int,
    val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored, and bit 0 is OR-ed in to force recomposition.
        CommonUtils.ComposeActionCard(item, selected, onClick, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
