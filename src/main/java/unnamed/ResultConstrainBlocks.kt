package unnamed

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint blocks of the result card that link to the parent only. */
object ResultConstrainBlocks {
    /** The big value: at the top, centred. */
    @JvmField
    val valueTextBlock: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.centerHorizontallyTo(scope.parent)
    }
}
