package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constraint block of the onboarding page's first day label: between the first and second guide
 * rows, labelOffset dp from the start. progressState is the label's shared progress, which its
 * layer animates.
 */
class OnboardingScreenLambda3(
    val labelOffset: Float,
    val firstGuideRef: ConstrainedLayoutReference,
    val secondGuideRef: ConstrainedLayoutReference,
    val progressState: Any?
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(firstGuideRef.bottom)
        scope.bottom.linkTo(secondGuideRef.top)
        scope.start.linkTo(scope.parent.start, margin = labelOffset.dp)
    }
}
