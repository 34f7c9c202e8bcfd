package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * ConstraintLayout-compose links as compiled calls make them: linkTo(anchor, margin) with the margin in dp
 * and a mask whose bit 2 leaves the margin at its default (0dp); the gone margin is always its default.
 */
object ApiSpec {
    private fun margin(margin: Float, mask: Int): Float = if (mask and 2 != 0) 0f else margin

    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun link(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun link(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun applyAnchor(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun applyAnchor(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun constrainEdge(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun constrainEdge(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    /** linkTo(anchor, margin) with Kotlin's default mask (bit 2: margin 0 dp). */
    @JvmStatic
    @JvmName("constrainTo\$default")
    fun constrainToDefault(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }
}
