package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.ui.unit.IntOffset

/** Enter transitions built from a spec and an offset function (CommonUtils.ComposeLabeledRow). */
object ComposeLambdaC {
    /** slideInHorizontally over [animationSpec], starting at the offset [initialOffsetX] gives for the full width. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enterTransition(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetX: Function1<Any?, Any?>): EnterTransition =
        slideInHorizontally(animationSpec) { width -> initialOffsetX.invoke(width) as Int }
}
