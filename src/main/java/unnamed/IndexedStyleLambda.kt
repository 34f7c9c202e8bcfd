@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * The content WorkoutComposeLambda2 (kind 7) subcomposes for each position of its list to find the widest one
 * (kind 3): the position's number in [style].
 */
class IndexedStyleLambda(private val index: Int, private val style: TextStyle, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            3 -> if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composeContentIn(composer) { Text(index.toString(), style = style) }
            } else {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("IndexedStyleLambda kind $kind")
        }
    }
}
