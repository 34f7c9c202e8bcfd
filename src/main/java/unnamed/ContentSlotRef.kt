/*
 * Calls CommonUtils.ComposeViewModelHost again with the callback and content kept from one
 * composition.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restart block of CommonUtils.ComposeViewModelHost (kind 6). */
class ContentSlotRef(
    val callback: ContentSlotCallback,
    val content: ComposableLambdaBox,
    val changed: Int,
    val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is not used; the flags are the stored mask with bit 0 set.
        CommonUtils.ComposeViewModelHost(callback, content, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
