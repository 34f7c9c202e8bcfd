package unnamed

import androidx.compose.ui.unit.Constraints

/** ui-unit's packed values under their callers' names: Constraints read from its packed long, sp sizes packed. */
object PackedValues {
    @JvmStatic
    fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** value.sp as a packed TextUnit (AppUtils6.intToPackedValue). */
    @JvmStatic
    fun intToPackedValue(value: Int): Long = AppUtils6.intToPackedValue(value)
}
