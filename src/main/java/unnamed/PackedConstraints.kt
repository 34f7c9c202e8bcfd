package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * A child's layout constraints (Compose's Constraints, packed in a long) held as an object, with
 * the bounds read from a packed value for Java callers.
 */
class PackedConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun minWidth(value: Long): Int = Constraints(value).minWidth

        @JvmStatic
        fun maxWidth(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic
        fun minHeight(value: Long): Int = Constraints(value).minHeight

        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight
    }
}
