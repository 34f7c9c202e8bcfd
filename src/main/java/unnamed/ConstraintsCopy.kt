@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) for Java callers, which hold the constraints boxed
 * and cannot name the value class's copy. [mask] is Kotlin's default mask: bit 1 keeps minWidth, 2 maxWidth,
 * 4 minHeight and 8 maxHeight of [constraints]. Gives the packed copy (Constraints.value is internal).
 */
object ConstraintsCopy {
    @JvmStatic
    fun copy(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        constraints.copy(
            minWidth = if (mask and 1 != 0) constraints.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) constraints.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) constraints.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) constraints.maxHeight else maxHeight
        ).value

    /** [copy] as Java sees it: Kotlin renames functions that take a value class, so this one takes the boxed Constraints. */
    @JvmStatic
    @JvmName("copy")
    fun copyBoxed(constraints: Any, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        copy(constraints as Constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
}
