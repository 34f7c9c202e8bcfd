package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.util.packInts

/** Compose color and packing math under its callers' names, on packed color longs. */
object UiMath {
    /** A text range's packed form (TextRange(start, end)): [start] in the high 32 bits, [end] in the low. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = packInts(start, end)

    /** Color(foreground).compositeOver(Color(background)), packed. */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color(color).luminance(): the relative luminance, 0 for black to 1 for white. */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
