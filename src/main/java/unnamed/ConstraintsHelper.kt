@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Compose's Constraints helpers on constraints packed in a long, for the Java measure policies. */
object ConstraintsHelper {
    /** Constraints of the given bounds, shrunk to fit what a long can hold keeping the height exact. */
    @JvmStatic
    fun createFitting(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value

    /** The constraints moved by the given amounts (negative to take padding off). */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
