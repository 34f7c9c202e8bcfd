package unnamed

import java.util.LinkedHashMap

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState
class ScaledAction(
    val factor: Float,
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (target as Function1<Boolean?, Any?>).invoke(((p1 as PackedLong).packedValue and 0xFFFFFFFFL).toInt().toFloat() < factor)
                return Unit
            }

            1 -> {
                val sm = target as SheetState
                val packedLong = p1 as PackedLong

                // Anchors of the sheet for the measured height (lower 32 bits)
                val anchors = LinkedHashMap<ModalBottomSheetValue, Float>()
                val hiddenState = ModalBottomSheetValue.Hidden
                anchors[hiddenState] = factor

                val halfY = factor / 2f
                val skipHalfExpanded = sm.skipHalfExpanded
                val state = sm.anchoredState

                if (!skipHalfExpanded
                    && (packedLong.packedValue and 0xFFFFFFFFL).toInt() > halfY
                ) {
                    anchors[ModalBottomSheetValue.HalfExpanded] = halfY
                }

                val height = (packedLong.packedValue and 0xFFFFFFFFL).toInt()
                if (height != 0) {
                    anchors[ModalBottomSheetValue.Expanded] = maxOf(0.0f, factor - height)
                }

                val newSheetValue = AnchorMap(anchors)

                val hasAnchors = state.anchors().points.size > 0
                val currentValue = sm.currentValue()
                var targetState: ModalBottomSheetValue = hiddenState

                if (hasAnchors || !anchors.containsKey(currentValue)) {
                    val current = (state.currentState.value as ModalBottomSheetValue).ordinal
                    if (current != 0) {
                        if (current != 1 && current != 2) {
                            WhenErrors.noBranch()
                            return null
                        }
                        if (anchors.containsKey(ModalBottomSheetValue.HalfExpanded)) {
                            targetState = ModalBottomSheetValue.HalfExpanded
                        } else if (anchors.containsKey(ModalBottomSheetValue.Expanded)) {
                            targetState = ModalBottomSheetValue.Expanded
                        }
                    }
                } else {
                    targetState = currentValue
                }

                if (state.anchors() != newSheetValue) {
                    state.anchorsState.value = newSheetValue
                    val lock = state.mutex.lock
                    val hasValidUpper = lock.tryLock()

                    if (hasValidUpper) {
                        try {
                            val scope = state.dragScope
                            val anchorOffset = state.anchors().positionOf(targetState)
                            if (!anchorOffset.isNaN()) {
                                DragTarget.dragTo(scope, anchorOffset)
                                state.updateTarget(null)
                            }
                            state.applyCurrent(targetState)
                        } finally {
                            lock.unlock(null)
                        }
                    }
                    if (!hasValidUpper) {
                        state.updateTarget(targetState)
                    }
                }

                return Unit
            }

            2 -> {
                val oVar = target as RangeSpec
                val scope = p1 as SemanticsPropertyReceiver
                val scaled = ScaledValue((ValueMath.scale(factor, oVar) as Number).toFloat(), oVar)
                scope.set(SemanticKeys.rangeInfo, scaled)
                return Unit
            }

            3 -> {
                val moVar = target as MutableState<Any?>
                val packedLong = p1 as ReviewRequest

                val l = packedLong.packedValue

                val x = Float.fromBits((l shr 32).toInt()) * factor
                val x2 = Float.fromBits((l and 0xFFFFFFFFL).toInt()) * factor

                if (Float.fromBits(((moVar.value as ReviewRequest).packedValue shr 32).toInt()) != x
                    || Float.fromBits(((moVar.value as ReviewRequest).packedValue and 0xFFFFFFFFL).toInt()) != x2
                ) {
                    val high = java.lang.Float.floatToRawIntBits(x).toLong()
                    val packedoffset = (java.lang.Float.floatToRawIntBits(x2).toLong() and 0xFFFFFFFFL) or (high shl 32)
                    moVar.value =
                        ReviewRequest(packedoffset)
                }
                return Unit
            }

            4 -> {
                val okVar = target as androidx.compose.foundation.BorderStroke
                val np = p1 as DrawContext
                np.drawContent()
                val a = np.drawInfo

                if (Dp.areEqual(
                        factor,
                        0.0f
                    )
                ) {
                    return Unit
                } else {
                    val increaseWidth = a.density() * factor
                    val lineY = Float.fromBits((a.size() and 0xFFFFFFFFL).toInt()) - increaseWidth / 2.0f
                    val bVar = okVar.brush
                    val l = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                    DrawScope.drawLine(
                        np,
                        bVar,
                        (java.lang.Float.floatToRawIntBits(lineY).toLong() and 0xFFFFFFFFL) or (l shl 32),
                        (java.lang.Float.floatToRawIntBits(Float.fromBits((a.size() shr 32).toInt())).toLong() shl 32)
                                or (java.lang.Float.floatToRawIntBits(lineY).toLong() and 0xFFFFFFFFL),
                        increaseWidth,
                        0.0f,
                        496
                    )
                    return Unit
                }

            }

            else -> {
                val oj = target as PageFlow
                val longVal = p1 as Long
                val truthy = oj.isDone()
                val state = oj.startTimeState
                if (!truthy) {
                    if (state.read() == Long.MIN_VALUE) {
                        state.write(longVal)
                        (oj.runState.running as MutableBoolState).value = true
                    }
                    var elapsedInTransition = longVal - state.read()
                    if (factor != 0.0f) {
                        elapsedInTransition = MathUtils.roundToLong(elapsedInTransition.toDouble() / factor)
                    }
                    oj.setPlayTime(elapsedInTransition)
                    oj.onFrame(
                        factor == 0.0f,
                        elapsedInTransition
                    )
                }
                return Unit
            }

        }
    }

    constructor(target: Any, factor: Float, kind: Int) : this(factor, target, kind)
}
