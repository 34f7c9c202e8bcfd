package unnamed

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint block of the onboarding page's bottom guide: bottom edge on the parent's bottom. */
object DefaultConstraintBlock : (ConstrainScope) -> Unit {
    @JvmField
    val INSTANCE = this

    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
