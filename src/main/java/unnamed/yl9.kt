package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Obfuscated holder of compiled compose calls; c is foundation's LazyColumn. */
object yl9 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, ...,
     * content) in the compiled call's order; a null value (or the false placeholder) keeps LazyColumn's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composeContentIn(composer) {
            val listState = state as LazyListState? ?: rememberLazyListState()
            val body = content as Function1<LazyListScope, Unit>
            val arrangement = verticalArrangement as Arrangement.Vertical? ?: Arrangement.Top
            val alignment = horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start
            val padding = contentPadding as PaddingValues? ?: PaddingValues()
            val fling = flingBehavior as FlingBehavior?
            if (fling != null) {
                LazyColumn(modifier ?: Modifier, listState, padding, reverseLayout, arrangement, alignment, fling, content = body)
            } else {
                LazyColumn(modifier ?: Modifier, listState, padding, reverseLayout, arrangement, alignment, content = body)
            }
        }
    }
}
