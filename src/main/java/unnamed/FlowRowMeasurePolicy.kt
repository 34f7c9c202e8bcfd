package unnamed


import androidx.compose.foundation.layout.Arrangement
class FlowRowMeasurePolicy(
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    val mainAxisSpacing: Float,
    val crossAxisAlignment: CrossAlignment,
    val crossAxisArrangementSpacing: Float,
    val maxItemsInMainAxis: Int,
    val overflow: FlowOverflowState
) : FlowLinePolicy {
    override fun mainAxisSize(placeable: PlaceableItem): Int = placeable.measuredWidth()

    override fun crossAxisSize(placeable: PlaceableItem): Int = placeable.measuredHeight()

    override fun arrangeMainAxis(
        mainAxisLayoutSize: Int,
        childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray,
        measureScope: MeasureScopeHost
    ) {
        horizontalArrangement.arrange(
            measureScope,
            mainAxisLayoutSize,
            childrenMainAxisSize,
            measureScope.layoutDirection,
            mainAxisPositions
        )
    }

    override fun placeHelper(
        placeables: Array<PlaceableItem>,
        measureScope: MeasureScopeHost,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffsets: IntArray,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int
    ): MeasureOutcome {
        val layoutDirection = LayoutDir.Ltr
        return MeasureScopeHost.layout(
            measureScope,
            mainAxisLayoutSize,
            crossAxisLayoutSize,
            FlowPlacementBlock(
                crossAxisOffsets,
                currentLineIndex,
                startIndex,
                endIndex,
                placeables,
                this,
                crossAxisLayoutSize,
                layoutDirection,
                beforeCrossAxisAlignmentLine,
                mainAxisPositions
            )
        )
    }

    override fun createConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, fitPrioritizing: Boolean): Long {
        return if (!fitPrioritizing) {
            ConstraintsOps.create(mainAxisMin, mainAxisMax, 0, crossAxisMax)
        } else {
            ConstraintsFitting.fit(mainAxisMin, mainAxisMax, 0, crossAxisMax)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlowRowMeasurePolicy) return false

        if (horizontalArrangement != other.horizontalArrangement) return false
        if (verticalArrangement != other.verticalArrangement) return false
        if (!DpOps.isEqual(mainAxisSpacing, other.mainAxisSpacing)) return false
        if (crossAxisAlignment != other.crossAxisAlignment) return false
        if (!DpOps.isEqual(crossAxisArrangementSpacing, other.crossAxisArrangementSpacing)) return false
        if (maxItemsInMainAxis != other.maxItemsInMainAxis) return false
        return overflow == other.overflow
    }

    override fun hashCode(): Int {
        var result = true.hashCode() * 31
        result = (horizontalArrangement.hashCode() + result) * 31
        result = HashMix.mixFloat((verticalArrangement.hashCode() + result) * 31, mainAxisSpacing, 31)
        result = HashMix.mixFloat((crossAxisAlignment.hashCode() + result) * 31, crossAxisArrangementSpacing, 31)
        result = HashMix.mixInt(Int.MAX_VALUE, HashMix.mixInt(maxItemsInMainAxis, result, 31), 31)
        return overflow.hashCode() + result
    }

    override fun toString(): String {
        return "FlowMeasurePolicy(" +
            "isHorizontal=true" +
            ", horizontalArrangement=$horizontalArrangement" +
            ", verticalArrangement=$verticalArrangement" +
            ", mainAxisSpacing=${DpOps.describe(mainAxisSpacing)}" +
            ", crossAxisAlignment=$crossAxisAlignment" +
            ", crossAxisArrangementSpacing=${DpOps.describe(crossAxisArrangementSpacing)}" +
            ", maxItemsInMainAxis=$maxItemsInMainAxis" +
            ", maxLines=${Int.MAX_VALUE}" +
            ", overflow=$overflow" +
            ")"
    }

    companion object {
        /**
         * Lays the measurables out in lines within [mainAxisAvailable] using their intrinsic sizes
         * and returns the resulting total cross axis size.
         */
        @JvmStatic
        fun crossAxisIntrinsicSize(
            measurables: List<MeasurableItem>,
            mainAxisAvailable: Int,
            mainAxisSpacing: Int,
            crossAxisSpacing: Int,
            maxItemsInMainAxis: Int,
            overflow: FlowOverflowState
        ): Int {
            var packedSize = PackedIntPair.pack(0, 0)
            if (measurables.isNotEmpty()) {
                val constraints = ConstraintsOps.create(0, mainAxisAvailable, 0, Int.MAX_VALUE)
                val breaker = FlowBreakCalculator(
                    maxItemsInMainAxis,
                    overflow,
                    constraints,
                    mainAxisSpacing,
                    crossAxisSpacing
                )
                val first = measurables.getOrNull(0)
                var crossSize = first?.crossAxisIntrinsic(mainAxisAvailable) ?: 0
                var mainSize = first?.mainAxisIntrinsic(crossSize) ?: 0
                val hasNext = measurables.size > 1
                val firstRemaining = PackedIntPair.pack(mainAxisAvailable, Int.MAX_VALUE)
                val firstPair = if (first == null) null else PackedIntPair(PackedIntPair.pack(mainSize, crossSize))
                var crossTotal = 0
                if (!breaker.wrapInfo(hasNext, 0, firstRemaining, firstPair, 0, 0, 0, false, false).endsContainer) {
                    val count = measurables.size
                    var remaining = mainAxisAvailable
                    var lineIndex = 0
                    var lineCrossMax = 0
                    var index = 0
                    var itemCount = 0
                    var lineStart = 0
                    while (index < count) {
                        remaining -= mainSize
                        val nextIndex = index + 1
                        lineCrossMax = maxOf(lineCrossMax, crossSize)
                        val next = measurables.getOrNull(nextIndex)
                        crossSize = next?.crossAxisIntrinsic(mainAxisAvailable) ?: 0
                        mainSize = if (next != null) next.mainAxisIntrinsic(crossSize) + mainAxisSpacing else 0
                        val hasNextAfter = index + 2 < measurables.size
                        index = nextIndex
                        val lineItemCount = index - lineStart
                        val remainingPair = PackedIntPair.pack(remaining, Int.MAX_VALUE)
                        val nextPair = if (next == null) null else PackedIntPair(PackedIntPair.pack(mainSize, crossSize))
                        val wrap = breaker.wrapInfo(
                            hasNextAfter,
                            lineItemCount,
                            remainingPair,
                            nextPair,
                            lineIndex,
                            crossTotal,
                            lineCrossMax,
                            false,
                            false
                        )
                        if (wrap.endsLine) {
                            crossTotal = lineCrossMax + crossAxisSpacing + crossTotal
                            breaker.recordLineEnd(wrap, next != null, lineIndex, crossTotal, remaining, lineItemCount)
                            mainSize -= mainAxisSpacing
                            lineIndex++
                            if (wrap.endsContainer) {
                                itemCount = index
                                break
                            }
                            remaining = mainAxisAvailable
                            lineStart = index
                            lineCrossMax = 0
                        }
                        itemCount = index
                    }
                    packedSize = PackedIntPair.pack(crossTotal - crossAxisSpacing, itemCount)
                }
            }
            return (packedSize shr 32).toInt()
        }
    }
}
