package unnamed

import androidx.constraintlayout.compose.ConstrainScope

// The fixed constraint blocks of the plan card, kept once each.
private val cardImageConstraints: (ConstrainScope) -> Unit = { scope ->
    scope.top.linkTo(scope.parent.top)
    scope.end.linkTo(scope.parent.end)
}

private val cardBadgeConstraints: (ConstrainScope) -> Unit = { scope ->
    scope.top.linkTo(scope.parent.top)
    scope.start.linkTo(scope.parent.start)
}

private val cardButtonConstraints: (ConstrainScope) -> Unit = { scope ->
    scope.bottom.linkTo(scope.parent.bottom)
    scope.start.linkTo(scope.parent.start)
    scope.end.linkTo(scope.parent.end)
}

/** The card's picture: at the top end. */
val ConstraintLambdas.imageConstraints: (ConstrainScope) -> Unit get() = cardImageConstraints

/** The card's "active" badge: at the top start. */
val ConstraintLambdas.badgeConstraints: (ConstrainScope) -> Unit get() = cardBadgeConstraints

/** The start button: at the bottom, across the width. */
val ConstraintLambdas.actionConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints

/** The continue button: at the bottom, across the width. */
val ConstraintLambdas.secondaryConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints

/** The column of the done button and its note: at the bottom, across the width. */
val ConstraintLambdas.editColumnConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints

/** The button that opens the finished plan: at the bottom, across the width. */
val ConstraintLambdas.revealConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints
