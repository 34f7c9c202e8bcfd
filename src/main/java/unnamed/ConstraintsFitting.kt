/*
 * Builds Compose constraints from four bounds and hands them to Java callers as the raw packed
 * long, reading the internal value field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/** ui-unit's Constraints.fitPrioritizingWidth, as its packed long. */
object ConstraintsFitting {
    /**
     * Width keeps its full range first; if the four bounds need more bits than the long holds,
     * only the height bounds are cut down.
     */
    @JvmStatic
    fun fit(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight).value
}
