package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * The content of the guide generate screen's profile item (GuideGenerateScreen.ProfileItem, an inline
 * ConstraintLayout): the review card (GuideGenerateScreen.UserReviewCard) with the profile picture [profileRes], the
 * user picture [userImageRes], the text [textRes] with [userRating] as its argument and the like count pulsing with
 * the card at [scale], pinned to the top of the layout; it slides in sideways by [offset] dp (towards the start in
 * right-to-left layouts, [density] turns it into pixels) and is drawn at [scale]. [rating] is the rating the timeline
 * counts (49.5 up to 50): no scale, and nothing on the card shows it.
 * It writes [contentTracker] on each run (so the layout measures again) and builds its constraints afresh in the
 * layout's scope; it makes no helpers, so [onHelpersChanged] has nothing to report.
 */
class ProfileItemContent(
    @JvmField val contentTracker: MutableState<Unit>,
    @JvmField val layoutScope: LayoutScopeHolder,
    @JvmField val onHelpersChanged: Function0<Unit>,
    @JvmField val offset: Float,
    @JvmField val density: Density,
    @JvmField val rating: Float,
    @JvmField val profileRes: Int,
    @JvmField val userImageRes: Int,
    @JvmField val textRes: Int,
    @JvmField val userRating: String,
    @JvmField val scale: Float,
    @JvmField val isRtl: Boolean,
) : Function2<Composer, Int, Unit> {

    /** The like icon: a heart in the accent colour filling the icon's box. */
    private val likeIcon: Function2<DrawScope, Size, Unit> = { scope, size ->
        val w = size.width
        val h = size.height
        val heart = Path().apply {
            moveTo(w / 2f, h * 0.9f)
            cubicTo(w * 0.05f, h * 0.6f, w * 0.0f, h * 0.2f, w * 0.28f, h * 0.12f)
            cubicTo(w * 0.4f, h * 0.08f, w * 0.47f, h * 0.18f, w / 2f, h * 0.26f)
            cubicTo(w * 0.53f, h * 0.18f, w * 0.6f, h * 0.08f, w * 0.72f, h * 0.12f)
            cubicTo(w * 1.0f, h * 0.2f, w * 0.95f, h * 0.6f, w / 2f, h * 0.9f)
            close()
        }
        scope.drawPath(heart, Color(AppConstants.accentColor.toULong()))
    }

    private val body: @Composable () -> Unit = {
        contentTracker.value = Unit
        val scope = layoutScope.scope
        scope.reset()
        with(scope) {
            val card = createRef()
            val shiftPx = with(density) { offset.dp.toPx() } * (if (isRtl) -1f else 1f)
            androidx.compose.foundation.layout.Box(
                Modifier
                    .constrainAs(card) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .graphicsLayer {
                        translationX = shiftPx
                        scaleX = scale
                        scaleY = scale
                    }
            ) {
                GuideGenerateScreen.UserReviewCard(profileRes, userImageRes, textRes, userRating, scale, likeIcon, currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
