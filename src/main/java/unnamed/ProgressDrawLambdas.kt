package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Kind 0 (ChangeFlags.playerControlBar): draws the played part of the control bar behind its buttons: [progress]
 * (0..1) of the width in the accent colour, from the start side (the right when the layout runs right to left).
 */
class ProgressDrawLambdas(
    private val direction: LayoutDirection,
    private val progress: Float,
    private val kind: Int,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        check(kind == 0) { "ProgressDrawLambdas kind $kind" }
        val width = scope.size.width * progress.coerceIn(0f, 1f)
        val left = if (direction == LayoutDirection.Rtl) scope.size.width - width else 0f
        scope.drawRect(Color(AppColors.ACCENT.toULong()), Offset(left, 0f), Size(width, scope.size.height))
    }
}
