package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The content of one of AppUtils8.showMdmFlows' three messages (kind 0, 1, 2: first, second, third), shown
 * inside its AnimatedVisibility: the message text in [style] on [modifier].
 */
class AnimatedMessageContent(
    private val modifier: Modifier,
    private val style: TextStyle,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val text = when (kind) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            else -> throw IllegalStateException("AnimatedMessageContent kind $kind")
        }
        composeContentIn(composer) {
            Text(text, modifier, style = style)
        }
    }
}
