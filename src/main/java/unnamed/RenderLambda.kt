package unnamed

import androidx.compose.runtime.Composer

/**
 * Restart block of a composable (run again on recomposition with the caller's changed flags
 * marked forced): kind 0 ListRenderer.renderItems(text, items), kind 1 CommonUtils.CCBTopBar(modifier, handler).
 */
class RenderLambda(val first: Any?, val second: Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = RecomposeHelpers.updateChangedFlags(changed or 1)
        if (kind == 0) {
            ListRenderer.renderItems(first as AnnotatedText, second as List<*>, composer, flags)
        } else {
            CommonUtils.CCBTopBar(first as androidx.compose.ui.Modifier, second as Function1<Any?, Unit>, composer, flags)
        }
    }
}
