package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The letter screen's constraint blocks that place one element against [ref]; [kind] picks which. */
class RefConstraints(private val ref: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The letter, behind the envelope and rising out of its top
            13 -> {
                scope.bottom.linkTo(ref.bottom)
                scope.centerHorizontallyTo(ref)
            }
            // The envelope, at the bottom of the background picture
            14 -> {
                scope.bottom.linkTo(ref.bottom)
                scope.centerHorizontallyTo(scope.parent)
            }
            // The progress indicator, near the bottom of the letter
            15 -> {
                scope.bottom.linkTo(ref.bottom, 24.dp)
                scope.centerHorizontallyTo(ref)
            }
            // The upper content, below the envelope
            16 -> {
                scope.top.linkTo(ref.bottom, 16.dp)
                scope.centerHorizontallyTo(scope.parent)
            }
            // The lower content, below the upper one
            17 -> {
                scope.top.linkTo(ref.bottom, 8.dp)
                scope.centerHorizontallyTo(scope.parent)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
