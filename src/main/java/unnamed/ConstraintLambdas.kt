package unnamed

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint blocks of the letter screen that link to the parent only. */
object ConstraintLambdas {
    /** The background picture: at the top, across the whole width. */
    @JvmField
    val BACKGROUND: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
