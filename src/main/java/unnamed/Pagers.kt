package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** foundation's pagers as the compiled callers call them. */
object Pagers {
    /**
     * HorizontalPager in the compiled call's argument order: the page spacing, the pages kept beyond the
     * viewport, the changed flags and the default mask, the page content, the composer, then the modifier,
     * content padding, page size and state. What the mask leaves at its default (spacing, alignment,
     * fling, scrolling enabled, reverse layout, keys...) keeps HorizontalPager's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun horizontalPager(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, mask: Int, defaulted1: Any?, defaulted2: Any?,
        pageContent: Any, composer: Composer, modifier: Modifier, defaulted3: Any?, contentPadding: PaddingValues,
        pageSize: PageSize, state: PagerState, defaulted4: Any?, defaulted5: Any?, defaulted6: Any?, reverseLayout: Boolean
    ) {
        // A ComposableLambda is every FunctionN at once: Kotlin's cast to a function type takes it for a Function2.
        val content: @Composable PagerScope.(Int) -> Unit = if (pageContent is ComposableLambda) {
            { page -> pageContent.invoke(this, page, currentComposer, 0) }
        } else {
            pageContent as @Composable PagerScope.(Int) -> Unit
        }
        composeContentIn(composer) {
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding,
                pageSize = pageSize,
                beyondViewportPageCount = beyondViewportPageCount,
                pageContent = content
            )
        }
    }
}
