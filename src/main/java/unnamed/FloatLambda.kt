package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Blocks with one float, by kind: 4 the plan-generating screen's like-count layer (GuideGenerateScreen; scaled by
 * [value], the icon's scale), 5 that screen's footer text layer ([value] its alpha); 13 the paywall's top row
 * (close button and badge) constraints, [value] dp below the parent's top (the status bar's height), across the width.
 * 7 the gift page's labelled box (GiftPageContent, constrainAs): [value] dp in from the start and up from the bottom.
 * The plan item (PlanItemContent): 14 its cover image's constraints, across the top, scaled by [value] (the image's
 * progress); 16 that image's layer and 18 its divider's layer, [value] their alpha (the content's); 17 the status
 * badge's constraints, at the top end, [value] (the title's progress) its alpha.
 */
class FloatLambda(private val kind: Int, private val value: Float) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            4 -> {
                (scope as GraphicsLayerScope).scaleX = value
                scope.scaleY = value
            }
            5, 16, 18 -> (scope as GraphicsLayerScope).alpha = value
            7 -> {
                scope as ConstrainScope
                scope.start.linkTo(scope.parent.start, value.dp)
                scope.bottom.linkTo(scope.parent.bottom, value.dp)
            }
            14 -> {
                scope as ConstrainScope
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
                scope.scaleX = value
                scope.scaleY = value
            }
            17 -> {
                scope as ConstrainScope
                scope.top.linkTo(scope.parent.top)
                scope.end.linkTo(scope.parent.end)
                scope.alpha = value
            }
            13 -> {
                scope as ConstrainScope
                scope.top.linkTo(scope.parent.top, value.dp)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
            }
            else -> throw IllegalStateException("FloatLambda kind $kind")
        }
    }
}
