package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The content of CommonUtils.ComposeLabeledRow: [title], [subtitle] when there is one and [text] when there is one,
 * in a column [fraction] of the width wide with [horizontal] dp on both sides.
 */
class RowContentLambda(
    private val horizontal: Float,
    private val text: AnnotatedString?,
    private val fraction: Float,
    private val title: String,
    private val subtitle: String?,
) : Function2<Composer, Int, Unit> {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        composeContentIn(composer) {
            Column(Modifier.fillMaxWidth(fraction).padding(horizontal = horizontal.dp)) {
                Text(title)
                if (subtitle != null) {
                    Text(subtitle)
                }
                if (text != null) {
                    Text(text)
                }
            }
        }
    }
}
