package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Restart block of CommonUtils.CCBTopBar (kind 1): runs it again on recomposition with the
 * caller's changed flags marked forced.
 */
class RenderLambda(
    val modifier: Modifier,
    val handler: Function1<Any?, Unit>,
    val changed: Int,
    val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CommonUtils.CCBTopBar(modifier, handler, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
