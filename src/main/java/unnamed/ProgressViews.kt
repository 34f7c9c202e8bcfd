package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Progress indicators as the compiled callers reach them. */
object ProgressViews {
    /** A small spinning indicator in the accent colour on [modifier]. */
    @JvmStatic
    fun indicator(composer: Composer, modifier: Modifier) {
        composeValueIn(composer) {
            CircularProgressIndicator(modifier, color = Color(AppColors.ACCENT.toULong()), strokeWidth = 3.dp)
        }
    }
}
