package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The content of an animated-visibility label (AppUtils8, kind 0): its text. The scope it is composed in
 * is not read.
 */
class VisibleLabelContent(
    private val text: String,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            0 -> composeContentIn(composer) { Text(text) }
            else -> throw IllegalStateException("VisibleLabelContent kind $kind")
        }
    }
}
