package unnamed

import androidx.constraintlayout.compose.ConstrainScope

/** Constraint blocks of the compiled dialogs that link to the parent only. */
object DialogConstrainBlocks {
    /** The second of two buttons: at the end, centred vertically. */
    @JvmField
    val secondButtonBlock: (ConstrainScope) -> Unit = { scope ->
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }

    /** The dialog's picture: at the top, centred. */
    @JvmField
    val imageBlock: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.centerHorizontallyTo(scope.parent)
    }
}
