/*
 * Lets the runtime compose CommonUtils.ComposeItemList again with the saved navigator and change
 * flags.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restart block of CommonUtils.ComposeItemList (kind 10). */
class ItemListRef(val navigator: Navigator, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Neither kind nor force is read here; the saved flags get their low bit set before
        // updating.
        CommonUtils.ComposeItemList(navigator, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
