package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The letter's text column: over the [letter], between its top (closer on a short screen, [shortScreen]) and
 * the progress indicator [processing], as wide as the [envelope] less its margins.
 */
class ProcessingConstraints(
    private val processing: ConstrainedLayoutReference,
    private val envelope: ConstrainedLayoutReference,
    private val shortScreen: Boolean,
    private val letter: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(letter.top, if (shortScreen) 32.dp else 56.dp)
        scope.bottom.linkTo(processing.top, 8.dp)
        scope.start.linkTo(envelope.start, 28.dp)
        scope.end.linkTo(envelope.end, 28.dp)
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
    }
}
