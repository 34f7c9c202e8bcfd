package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Decides where a flow layout breaks its lines (foundation's FlowLayoutBuildingBlocks): whether the next
 * child ends the current line and whether it ends the container. Sizes and remaining space come as
 * PackedIntPair longs (main axis in the high, cross axis in the low half).
 */
class FlowBreakCalculator(
    private val maxItemsInMainAxis: Int,
    private val overflow: FlowOverflowState,
    private val constraints: Long,
    private val mainAxisSpacing: Int,
    private val crossAxisSpacing: Int
) {
    /** Whether a child is the last of its line and the last of the container. */
    class WrapInfo(val endsLine: Boolean = false, val endsContainer: Boolean = false)

    fun wrapInfo(
        nextItemHasNext: Boolean,
        nextIndexInLine: Int,
        leftOver: Long,
        nextSize: PackedIntPair?,
        lineIndex: Int,
        totalCrossAxisSize: Int,
        currentLineCrossAxisSize: Int,
        isWrappingRound: Boolean,
        isEllipsisWrap: Boolean
    ): WrapInfo {
        val totalContainerCrossAxisSize = totalCrossAxisSize + currentLineCrossAxisSize
        if (nextSize == null) return WrapInfo(endsLine = true, endsContainer = true)
        val leftMain = (leftOver shr 32).toInt()
        val leftCross = leftOver.toInt()
        val nextMain = (nextSize.packedValue shr 32).toInt()
        val nextCross = nextSize.packedValue.toInt()
        if (overflow.clip && leftCross - nextCross < 0) {
            return WrapInfo(endsLine = true, endsContainer = true)
        }
        val shouldWrap = when {
            nextIndexInLine == 0 -> false
            nextIndexInLine >= maxItemsInMainAxis -> true
            leftMain - nextMain < 0 -> true
            else -> false
        }
        if (shouldWrap) {
            if (isWrappingRound) return WrapInfo(endsLine = true, endsContainer = true)
            val next = wrapInfo(
                nextItemHasNext,
                0,
                PackedIntPair.pack(
                    Constraints(constraints).maxWidth,
                    leftCross - crossAxisSpacing - currentLineCrossAxisSize
                ),
                PackedIntPair(PackedIntPair.pack(nextMain - mainAxisSpacing, nextCross)),
                lineIndex + 1,
                totalContainerCrossAxisSize,
                0,
                true,
                false
            )
            return WrapInfo(endsLine = true, endsContainer = next.endsContainer)
        }
        return WrapInfo()
    }

    /**
     * Notes the end of a line. The real building blocks work out here where a see-more or collapse
     * indicator goes; this overflow shows none, so a line end leaves nothing to record.
     */
    fun recordLineEnd(
        wrapInfo: WrapInfo,
        hasNext: Boolean,
        lineIndex: Int,
        totalCrossAxisSize: Int,
        leftOverMainAxis: Int,
        nextIndexInLine: Int
    ) {
    }
}
