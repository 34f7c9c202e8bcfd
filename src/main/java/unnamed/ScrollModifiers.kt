package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Scrolling as the compiled callers reach it. */
object ScrollModifiers {
    /** A scroll state starting at the top, kept across recompositions (and saved). */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState = composeValueIn(composer) { rememberScrollState() }

    /** [modifier] scrolling vertically with [state]; [mask] bit 2 leaves scrolling enabled (its default). */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, mask: Int): Modifier =
        modifier.verticalScroll(state, enabled = true)
}
