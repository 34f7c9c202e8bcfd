package unnamed

data class BubbleConfig(
    val arrowSize: SizeDp = AppUtils.packFloats(14f, 7f),
    val arrowColor: ColorStop = ColorStop.Default,
    val arrowOrientation: Int = 4,
    val arrowDirectionAutoReverse: Boolean = true,
    val arrowPositionPercentage: Float = 0.5f,
    val align: BubbleAlign = BubbleAlign.TOP_CENTER,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val fixBubblePositionWhenOutOfBound: Boolean = true,
    val verticalBoundLimit: Limit = Limit(
        Int.MIN_VALUE,
        false,
    ),
    val containerOffset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset.Zero,
) {
    fun resolveArrowOrientation(): Int {
        return if (arrowDirectionAutoReverse) {
            when (align.ordinal) {
                0 -> 3
                1 -> 1
                2, 4 -> 4
                3 -> 2
                else -> {
                    FailureReporter.reportUnexpected()
                    0
                }
            }
        } else {
            arrowOrientation
        }
    }

    /**
     * The form Java callers build it in: colour (packed), alignment, vertical bound limit and container
     * offset (a packed DpOffset), with the bit mask of Kotlin's default arguments over the properties in
     * their order (a set bit keeps that property's default; the arrow direction flag, not passed, is
     * false unless its bit is set).
     */
    constructor(arrowColor: Long, align: BubbleAlign, verticalBoundLimit: Limit?, containerOffset: Long, mask: Int) : this(
        arrowColor = if (mask and 2 != 0) ColorStop.Default else ColorStop(arrowColor),
        arrowDirectionAutoReverse = mask and 8 != 0,
        align = if (mask and 32 != 0) BubbleAlign.TOP_CENTER else align,
        verticalBoundLimit = if (mask and 512 != 0 || verticalBoundLimit == null) Limit(Int.MIN_VALUE, false) else verticalBoundLimit,
        containerOffset = if (mask and 1024 != 0) {
            androidx.compose.ui.unit.DpOffset.Zero
        } else {
            androidx.compose.ui.unit.DpOffset(
                androidx.compose.ui.unit.Dp(java.lang.Float.intBitsToFloat((containerOffset ushr 32).toInt())),
                androidx.compose.ui.unit.Dp(java.lang.Float.intBitsToFloat(containerOffset.toInt())),
            )
        },
    )
}
