package unnamed

data class BubbleConfig(
    val arrowSize: SizeDp = AppUtils5.packFloats(14f, 7f),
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
}
