package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * The plan price texts' Text(String, ...) under the name PlanPriceComponents uses: the same material3
 * Text as [rc8.b], with the same argument layout (JVM values, composer, changed words, default mask).
 */
object TextBlock {
    @JvmStatic
    fun render(
        text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle, composer: Composer,
        changed: Int, changed1: Int, mask: Int
    ) {
        rc8.b(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask
        )
    }
}
