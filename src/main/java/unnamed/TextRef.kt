/*
 * Each invoke composes the label again with the stored text, passing the stored changed word with
 * its lowest bit set through updateChangedFlags.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restart block of CommonUtils.ComposeTextLabel (kind 2). */
class TextRef(val text: String, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CommonUtils.ComposeTextLabel(text, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
