/*
 * Draws one page of the level pager in compiled-Compose form. The page's scale comes from how it
 * compares with the pager's current page. The interaction source and click lambda are remembered
 * by hand in the composer's slots, then the animated level icon is drawn with that modifier.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/**
 * ToastUtils.ScaffoldContent's level page (kind 2): the page's animated level icon, full size on the
 * pager's current page and smaller beside it; a click on it hands its page to [onPageClick].
 */
class LevelPageContent(
    @JvmField val pagerState: PagerState,
    @JvmField val onPageClick: Function1<*, *>,
    @JvmField val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The untyped arguments are cast to page index, composer and change flags; the scope argument
     * is not used.
     */
    override fun invoke(scope: Any?, pageArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val page = pageArg as Int
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val current = pagerState.currentPage
        val selected = page == current
        // For example, page 3 with currentPage 3 draws at 1.0, and page 2 draws at 0.8.
        val scale = if (selected) 1.0f else 0.8f
        var interactionSource = composer.rememberedValue()
        // Composer.Empty marks a slot with nothing stored yet, so the source is made once and
        // reused on later recompositions.
        if (interactionSource === Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
        }
        // Only the bits under 0x70 pass on; for example, flags 0x7F become 0x70.
        val indexFlags = flags and 0x70
        // The click lambda is rebuilt only when the callback or page changed; otherwise the stored
        // one is reused.
        val invalid = composer.changed(onPageClick) or composer.changed(page)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = { (onPageClick as Function1<Any?, Any?>).invoke(page); Unit }
            composer.updateRememberedValue(onClick)
        }
        // With a null indication the click shows no ripple.
        val modifier = Modifier.scale(scale).clickable(interactionSource as MutableInteractionSource, null, onClick = onClick as () -> Unit)
        ToastUtils.AnimatedLevelIcon(modifier, page, selected, current, composer, indexFlags)
        return Unit
    }
}
