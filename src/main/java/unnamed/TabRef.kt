/*
 * Recomposition restart block: reruns ComposeTabHost with the page key, callback and content it
 * captured.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Restart block of CommonUtils.ComposeTabHost (kind 24). */
class TabRef(
    val pageKey: PageKey,
    val callback: ContentSlotCallback,
    val content: ComposableLambdaBox,
    val changed: Int,
    val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Or-ing 1 into changed marks this call as forced.
        CommonUtils.ComposeTabHost(pageKey, callback, content, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
