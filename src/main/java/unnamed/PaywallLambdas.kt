package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/** The paywall's constraint blocks that link to the parent only. */
object PaywallLambdas {
    /** The cover picture: at the top, across the width. */
    @JvmField
    val coverConstrain: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }

    /** The top bar of the flagged layout: at the top, across the width. */
    @JvmField
    val flagBarConstrain: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }

    /** The content when space is tight: at the bottom, across the width, over the cover. */
    @JvmField
    val collapsedContentConstrain: (ConstrainScope) -> Unit = { scope ->
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }

    /** The terms text's semantics block: it sets no property of its own (the TextView's text speaks for it). */
    @JvmField
    val termsBlock: (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit = { }
}
