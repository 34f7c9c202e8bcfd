package unnamed

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint block of the onboarding page's bottom guide: bottom edge on the parent's bottom. */
class DefaultConstraintBlock private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultConstraintBlock()
    }
}
