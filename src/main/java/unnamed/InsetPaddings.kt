package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Window inset paddings as the compiled callers reach them. */
object InsetPaddings {
    /** [modifier] padded clear of the navigation bars. */
    @JvmStatic
    fun navigationBars(composer: Composer, modifier: Modifier): Modifier =
        composeValueIn(composer) { modifier.windowInsetsPadding(WindowInsets.navigationBars) }
}
