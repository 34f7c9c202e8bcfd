package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw lambda of the like icon of the guide generate screen's review card (GuideGenerateScreen.UserReviewCard,
 * kind 0): hands the icon's draw scope and its size to the painter the card was given.
 */
class GuideImageAction(@JvmField val kind: Int, @JvmField val draw: Function2<DrawScope, Size, Unit>) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        draw(scope, scope.size)
    }
}
