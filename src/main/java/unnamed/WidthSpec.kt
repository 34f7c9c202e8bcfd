package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

public data class Width(
    override val min: TextUnit = 6.sp,
    val reduceMode: ReduceMode = ShrinkReduceMode(),
    val lineHeightFactor: Int = 2,
) : SizeConstraint()
