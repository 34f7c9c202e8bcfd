package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke draw styles for Java callers (Stroke's constructor takes value classes Java cannot pass). */
object DrawStrokes {
    /**
     * Stroke(width, miter, cap, join) as the compiled call passes it: [defaults] has bit 1 set when the
     * miter, bit 2 when the cap and bit 3 when the join take Stroke's defaults (no path effect either way).
     */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int): Stroke = Stroke(
        width = width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    )

    private fun capOf(cap: Int): StrokeCap = when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun joinOf(join: Int): StrokeJoin = when (join) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
}
